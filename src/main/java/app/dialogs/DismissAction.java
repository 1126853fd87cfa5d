package app.dialogs;

/**
 * Closes one of the sessions page's dialogs, by kind: 4 the rename dialog and 5 the revoke dialog
 * (their session state goes back to null), 6 the revoke-others confirmation (its flag goes false).
 */
public final class DismissAction implements oc.a_2 {
    public final m1.z0_2 state;
    public final int kind;

    public DismissAction(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 6 ? Boolean.FALSE : null);
        return bc.s_2.a;
    }
}
