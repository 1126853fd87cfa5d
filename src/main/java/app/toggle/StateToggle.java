package app.toggle;

/** Flips a remembered Boolean state (kind 16: a top bar's toggle action). */
public final class StateToggle implements oc.a_2 {
    public final m1.z0_2 state;
    public final int kind;

    public StateToggle(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return bc.s_2.a;
    }
}
