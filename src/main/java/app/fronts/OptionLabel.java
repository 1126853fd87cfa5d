/*
 * Draws one birthday option label inside a composable call, turning the stored number into text by
 * kind.
 */
package app.fronts;

import app.actions.ProfileScreensKt;

/** A birthday menu's option: kind 1 a month's name, kind 2 a day's number. */
public final class OptionLabel implements oc.n_2 {
    public final int number;
    public final int kind;

    public OptionLabel(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // Any kind but 1 prints the number itself: number 3 with kind 1 gives monthName(3),
            // with kind 2 gives "3".
            String label = kind == 1 ? ProfileScreensKt.monthName(number) : String.valueOf(number);
            app.editor.ke_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
