/*
 * Supplies the content for six receiver-scoped slots as one Function3, with the branch fixed by
 * the index each shared instance was built with. Every instance is created once in a static field
 * and wrapped by GroupScreenComposables. invoke receives the receiver scope, the composer and an
 * Integer of change flags. Every branch null-checks the receiver, then either calls composer.S()
 * or emits its calls through the same composer, and returns Unit.INSTANCE.
 */
package app.groups.detail;

import f0.b2_2;
import f0.y1_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.i0_2;
import m1.o2_2;

import o3.n0_2;

public final class GroupButtonLambda implements Function3 {
    public static final GroupButtonLambda cancelButtonContent = new GroupButtonLambda(0);
    public static final GroupButtonLambda noMatchesItem = new GroupButtonLambda(1);
    public static final GroupButtonLambda saveMembersContent = new GroupButtonLambda(2);
    public static final GroupButtonLambda retryContent = new GroupButtonLambda(3);
    public static final GroupButtonLambda editMembersContent = new GroupButtonLambda(4);
    public static final GroupButtonLambda deleteTextContent = new GroupButtonLambda(5);
    /**
     * Set once in the constructor and never changed, so each shared instance always takes the same
     * branch of invoke.
     */
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.index;
        // Every branch returns this value, since a Function3 must hand back an object even when it
        // has nothing to return.
        Object obj4 = Unit.INSTANCE;
        // Each case skips its content when the composer can reuse the previous output.
        switch (i) {
            case 0:
                y1_2 buttonScope = (y1_2) scope;
                i0_2 composer = (i0_2) composerArg;
                // Worked flags: a value of 16 gives 16 & 17 = 16, so the call may be skipped when
                // composer.B() is true. A value of 17 or 0 fails the test, so the label is always
                // emitted.
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws, naming the receiver in its message, if the scope
                // is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return obj4;
            case 1:
                // Unlike the other branches, this one casts the scope to h0.e_2 rather than y1_2,
                // so it fits a different receiver type.
                h0.e_2 lazyScope = (h0.e_2) scope;
                i0_2 composer2 = (i0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // The text style and the color both come from the x6_2 object the composer
                    // returns for z6_2.a, read twice through composer2.j. They take the places
                    // where the plain labels pass null and 0L.
                    o2_2 themeLocal = z6_2.a;
                    n0_2 textStyle = ((x6_2) composer2.j(themeLocal)).b.k_2;
                    long textColor = ((x6_2) composer2.j(themeLocal)).a.s;
                    ke_2.b("No matches", f0.c_2.y(c2.n_2.f, 20), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 131064);
                }
                return obj4;
            case 2:
                y1_2 buttonScope2 = (y1_2) scope;
                i0_2 composer3 = (i0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    ke_2.b("Save Members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return obj4;
            case 3:
                y1_2 buttonScope3 = (y1_2) scope;
                i0_2 composer4 = (i0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return obj4;
            case 4:
                y1_2 buttonScope4 = (y1_2) scope;
                i0_2 composer5 = (i0_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    // Three calls go out through composer5 in this order: d6_2.b with rc.a_2.m(),
                    // then f0.c_2.g, then the label. Their modifiers all derive from the same
                    // c2.n_2.f base, passed through b2_2.j with 18 and through b2_2.n with 8.
                    q2.f_2 editIcon = rc.a_2.m();
                    c2.n_2 modifier = c2.n_2.f;
                    d6_2.b(editIcon, null, b2_2.j(modifier, 18), 0L, composer5, 432, 8);
                    f0.c_2.g(b2_2.n(modifier, 8), composer5);
                    ke_2.b("Edit Members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return obj4;
            // Reached for deleteTextContent's index 5 and, because the constructor does not check
            // its argument, for any value outside 0 to 4.
            default:
                y1_2 buttonScope5 = (y1_2) scope;
                i0_2 composer6 = (i0_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return obj4;
        }
    }

    public GroupButtonLambda(int index) {
        this.index = index;
    }
}
