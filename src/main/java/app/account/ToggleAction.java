package app.account;

/**
 * Flips a remembered Boolean: kind 16 is a top bar's toggle action, 26 and 27 open the admin panel's invite and
 * announcement dialogs (app.toggle.StateToggle is this class).
 */
public final class ToggleAction implements oc.a_2 {
    public final m1.z0_2 state;
    public final int kind;

    public ToggleAction(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return bc.s_2.a;
    }
}
