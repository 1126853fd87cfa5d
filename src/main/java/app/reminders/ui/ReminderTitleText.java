/*
 * Composable two-argument slot that shows one line of text: the stored text as is, or for variant
 * 3 a heading chosen by whether that text is null.
 */
package app.reminders.ui;

import base.Unit;
import app.editor.Text;
import functions.Function2;
import runtime.Composer;

public final class ReminderTitleText implements Function2 {
    public final int variant;
    public final String text;

    public ReminderTitleText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two change bits equal 2 and the composer allows skipping;
        // otherwise it draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Variant 3 titles the editor; a null text means a new reminder.
            String str = this.variant == 3 ? (this.text == null ? "New reminder" : "Edit reminder") : this.text;
            Text.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
