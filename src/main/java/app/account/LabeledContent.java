package app.account;

import app.editor.f9;
import app.editor.ke_2;
import app.reminders.ui.ReminderEditorState;

/** A submit button's content (kind 17: the reminder editor's): a spinner while the form is submitting, else the label. */
public final class LabeledContent implements oc.o_2 {
    public final String label;
    public final int kind;
    public final m1.n2_2 uiState;

    public LabeledContent(String label, int kind, m1.n2_2 uiState) {
        this.label = label;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else if (((ReminderEditorState) uiState.getValue()).isSubmitting) {
            f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            ke_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
