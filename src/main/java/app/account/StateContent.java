package app.account;

/** The save button's label on the system profile form (kind 2): a spinner while it saves, else "Save". */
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
        } else {
            ScreenPartsKt.SubmitLabel(((SystemEditUiState) state.getValue()).isSaving, "Save", composer, 0);
        }
        return bc.s_2.a;
    }
}
