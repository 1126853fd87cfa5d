package app.account;

import app.editor.f9;
import app.editor.ke_2;

/** A button's content that follows a screen's state (kind 0: the deletion card's Cancel deletion, a spinner while it is being cancelled). */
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
        } else if (((SettingsUiState) state.getValue()).isCancellingDeletion) {
            f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            ke_2.b("Cancel deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return bc.s_2.a;
    }
}
