/*
 * Seven shared instances of one o_2 implementation, each fixed to a variant index that picks which
 * button content j draws. The caller passes a receiver scope, a composer and an int flag word. j
 * casts them, tests the flag bits, and either calls composer.S() or emits the content, then
 * returns s_2.a. Variants 0 and 5 both draw Cancel, and variants 1 and 6 both draw Retry.
 */
package app.actions;

import c2.n_2;

import f0.b2_2;

import f0.c_2;

import f0.y1_2;

import app.editor.d6_2;

import app.editor.ke_2;

import oc.o_2;

import collections.k;

import q2.f_2;

import q7.t_2;

import bc.s_2;

import m1.i0_2;

public final class DialogButtons implements o_2 {

    /**
     * Variant 0 draws the Cancel label and passes the TextButton receiver name to k.g.
     */
    public static final DialogButtons cancelButton;
    public static final DialogButtons retryButton;
    /**
     * Variant 2 draws an icon, then makes a c_2.g call, then draws the Delete Member label.
     */
    public static final DialogButtons deleteMemberButton;
    public static final DialogButtons closeButton;
    public static final DialogButtons okButton;
    public static final DialogButtons cancelTextButton;
    public static final DialogButtons retryIconButton;

    static {
        cancelButton = new DialogButtons(0);
        retryButton = new DialogButtons(1);
        deleteMemberButton = new DialogButtons(2);
        closeButton = new DialogButtons(3);
        okButton = new DialogButtons(4);
        cancelTextButton = new DialogButtons(5);
        // Variant 6 has no case of its own, so it falls to the default branch, which draws Retry.
        retryIconButton = new DialogButtons(6);
    }

    /**
     * Read only by the switch in j, and fixed for the life of the instance.
     */
    public final int variant;

    /**
     * Public, so any int may be passed; values outside 0 to 5 reach the default branch and draw
     * Retry.
     */
    public DialogButtons(int i) {
        variant = i;
    }

    @Override
    public final Object j(Object p1, Object composer, Object i) {
        // Each variant draws one button's content; it skips when the composer reports nothing changed.
        switch (variant) {
            case 0:
                // The untyped arguments are cast here, so a wrong type throws ClassCastException,
                // and the flag word must arrive as a Number.
                y1_2 rowScope = (y1_2) p1;
                i0_2 composer2 = (i0_2) composer;
                int intValue = ((Number) i).intValue();
                k.g(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and the test passes only with bit 4 set and bit 0
                // clear. For example, 16 or 18 pass while 17 or 1 fail, and B() is consulted only
                // after that.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Across the text branches only the label differs; every other argument,
                    // including 6, 0 and 262142, is the same in each.
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                break;
            case 1:
                y1_2 rowScope2 = (y1_2) p1;
                i0_2 composer3 = (i0_2) composer;
                int intValue2 = ((Number) i).intValue();
                k.g(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                break;
            case 2:
                y1_2 rowScope3 = (y1_2) p1;
                i0_2 composer4 = (i0_2) composer;
                int intValue3 = ((Number) i).intValue();
                k.g(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    // The icon, the c_2.g call and the label run in this order, so they are
                    // emitted in that order within the row.
                    f_2 icon = t_2.u();
                    n_2 modifier = n_2.f;
                    // The same base n_2.f feeds both b2_2.j with 18 and b2_2.n with 8.
                    d6_2.b(icon, null, b2_2.j(modifier, 18), 0L, composer4, 432, 8);
                    c_2.g(b2_2.n(modifier, 8), composer4);
                    ke_2.b("Delete Member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                break;
            case 3:
                y1_2 rowScope4 = (y1_2) p1;
                i0_2 composer5 = (i0_2) composer;
                int intValue4 = ((Number) i).intValue();
                k.g(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    ke_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                break;
            case 4:
                y1_2 rowScope5 = (y1_2) p1;
                i0_2 composer6 = (i0_2) composer;
                int intValue5 = ((Number) i).intValue();
                k.g(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    ke_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                break;
            case 5:
                y1_2 rowScope6 = (y1_2) p1;
                i0_2 composer7 = (i0_2) composer;
                int intValue6 = ((Number) i).intValue();
                k.g(rowScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.B()) {
                    composer7.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                break;
            default:
                y1_2 rowScope7 = (y1_2) p1;
                i0_2 composer8 = (i0_2) composer;
                int intValue7 = ((Number) i).intValue();
                k.g(rowScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer8.B()) {
                    composer8.S();
                } else {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                break;
        }
        // Every branch breaks to this one return, so j yields s_2.a whatever the variant.
        return s_2.a;
    }
}
