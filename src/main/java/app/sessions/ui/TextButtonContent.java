/*
 * Supplies the text label inside a TextButton for the session dialogs, with one shared instance
 * per label chosen by kind. j casts its arguments to the button's f0.y1_2 receiver, a composer and
 * an int of flags, and passes the receiver to k.g. It then shows a fixed string through i1.ke_2.b
 * and returns bc.s_2.a. When flags & 17 equals 16 and composer.B() is true, it calls composer.S()
 * and shows nothing.
 */
package app.sessions.ui;

import oc.o_2;

import collections.k;

public final class TextButtonContent implements o_2 {

    /**
     * Kinds 0, 2 and 5 all draw "Cancel"; they are separate instances, so each dialog wrapper in
     * SessionDialogLambdas holds its own.
     */
    public static final TextButtonContent cancelButtonLambda = new TextButtonContent(0);

    public static final TextButtonContent revokeAllButtonLambda = new TextButtonContent(1);

    public static final TextButtonContent cancelSessionsButtonLambda = new TextButtonContent(2);

    public static final TextButtonContent revokeOthersButtonLambda = new TextButtonContent(3);

    public static final TextButtonContent saveButtonLambda = new TextButtonContent(4);

    public static final TextButtonContent cancelEditButtonLambda = new TextButtonContent(5);

    public static final TextButtonContent revokeButtonLambda = new TextButtonContent(6);

    /**
     * 0 to 5 pick the labels in the switch; every other value falls to the default "Revoke"
     * branch, which is how kind 6 is drawn.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override // oc.o_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.y1_2 TextButton = (f0.y1_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton, "$this$TextButton");
                // Example: flags 16 has bit 0 clear and bit 4 set, so 16 & 17 is 16 and the label
                // is skipped if B() is also true; flags 17 gives 17, so the label is always drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
                    i1.ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            case 1:
                f0.y1_2 TextButton2 = (f0.y1_2) obj;
                m1.i0_2 composer2 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    i1.ke_2.b("Revoke All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return bc.s_2.a;
            case 2:
                f0.y1_2 TextButton3 = (f0.y1_2) obj;
                m1.i0_2 composer3 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.B()) {
                    i1.ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return bc.s_2.a;
            case 3:
                f0.y1_2 TextButton4 = (f0.y1_2) obj;
                m1.i0_2 composer4 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    // This label backs revokeOthersButtonContent in SessionDialogLambdas.
                    i1.ke_2.b("Revoke All Other Sessions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return bc.s_2.a;
            case 4:
                f0.y1_2 TextButton5 = (f0.y1_2) obj;
                m1.i0_2 composer5 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.B()) {
                    i1.ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return bc.s_2.a;
            case 5:
                f0.y1_2 TextButton6 = (f0.y1_2) obj;
                m1.i0_2 composer6 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton6, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.B()) {
                    i1.ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return bc.s_2.a;
            // Handles kind 6 and any kind above it.
            default:
                f0.y1_2 TextButton7 = (f0.y1_2) obj;
                m1.i0_2 composer7 = (m1.i0_2) obj2;
                ((Number) obj3).intValue();
                k.g(TextButton7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.B()) {
                    i1.ke_2.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return bc.s_2.a;
        }
    }
}
