/*
 * Supplies eight composer-only content slots as one Function2, with the branch fixed by the index
 * of each shared instance. Three branches pass a fixed label to ke_2.b. Four pass a value from a
 * helper class, together with a fixed string, to d6_2.b. One emits nothing. GroupScreenComposables
 * wraps each instance, and every branch returns Unit.INSTANCE.
 */
package app.groups.detail;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

public final class GroupDialogLambda implements Function2 {
    public static final GroupDialogLambda groupsContent = new GroupDialogLambda(0);
    public static final GroupDialogLambda deleteGroupDialogContent = new GroupDialogLambda(1);
    public static final GroupDialogLambda emptyContent = new GroupDialogLambda(2);
    public static final GroupDialogLambda settingsContent = new GroupDialogLambda(3);
    public static final GroupDialogLambda addGroupContent = new GroupDialogLambda(4);
    public static final GroupDialogLambda backContent = new GroupDialogLambda(5);
    public static final GroupDialogLambda deleteContent = new GroupDialogLambda(6);
    public static final GroupDialogLambda nameRequiredContent = new GroupDialogLambda(7);
    /**
     * Fixed at construction. Indexes 0 to 6 each have their own case, and any other value,
     * including 7, takes the default.
     */
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips its content when the composer can reuse the previous output.
        switch (this.index) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                // Worked flags: a value of 2 gives 2 & 3 = 2, so the call may be skipped when
                // composer.B() is true. Values of 0, 1 or 3 always run the content. This test uses
                // mask 3 and target 2, unlike the 17 and 16 in GroupButtonLambda.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 composer2 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    ke_2.b("Delete group?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 composer3 = (i0_2) composerArg;
                // Nothing is emitted whether or not the skip test passes, so this slot makes no
                // calls beyond the possible composer.S().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 composer4 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    // Cases 3 to 5 differ only in the value built by their helper and in the
                    // string. Each passes null and 0L in the middle and 48 and 12 at the end.
                    d6_2.b(zf.d_2.B(), "Settings", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                i0_2 composer5 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                } else {
                    d6_2.b(q7.t_2.s(), "Add group", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                i0_2 composer6 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    d6_2.b(rc.a_2.l(), "Back", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                i0_2 composer7 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                } else {
                    // Unlike cases 3 to 5, this passes a long read from x6_2's a.w through
                    // composer7.j(z6_2.a) instead of 0L, and ends with 4 rather than 12.
                    d6_2.b(q7.t_2.u(), "Delete", null, ((x6_2) composer7.j(z6_2.a)).a.w, composer7, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                i0_2 composer8 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                } else {
                    // Reached for nameRequiredContent and for any index outside 0 to 6.
                    ke_2.b("Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }

    public GroupDialogLambda(int index) {
        this.index = index;
    }
}
