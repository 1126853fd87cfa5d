package app.account;

import app.poll.ui.PollEditorState;

/**
 * A submit button's content, a spinner while it is sent: kind 15 the poll editor's "Create poll", kind 3 a password
 * and code form's "Confirm" (FormSubmitContent).
 */
public final class SubmitButtonContent implements oc.o_2 {
    public final m1.n2_2 state;
    public final int kind;
    public final boolean loading;

    public SubmitButtonContent(m1.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.loading = false;
    }

    public SubmitButtonContent(boolean loading, int kind) {
        this.state = null;
        this.kind = kind;
        this.loading = loading;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else if (kind == 3) {
            ScreenPartsKt.SubmitLabel(loading, "Confirm", composer, 0);
        } else {
            ScreenPartsKt.SubmitLabel(((PollEditorState) state.getValue()).isSubmitting, "Create poll", composer, 0);
        }
        return bc.s_2.a;
    }
}
