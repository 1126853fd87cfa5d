package app.account;

/**
 * A submit button's label that follows a screen's state: a spinner while it works, else the label. Kind 0 is the
 * deletion card's "Cancel deletion" (while the deletion is being cancelled); kind 2 the system profile form's "Save".
 */
public final class StateContent implements oc.o_2 {
    public final m1.n2_2 state;
    public final int kind;

    public StateContent(m1.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else if (kind == 0) {
            ScreenPartsKt.SubmitLabel(((SettingsUiState) state.getValue()).isCancellingDeletion, "Cancel deletion", composer, 0);
        } else {
            ScreenPartsKt.SubmitLabel(((SystemEditUiState) state.getValue()).isSaving, "Save", composer, 0);
        }
        return bc.s_2.a;
    }
}
