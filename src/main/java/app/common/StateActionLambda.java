package app.common;

/**
 * A callback that clears one state holder; kind 5 closes the member list's row menu (its selected
 * member goes back to null).
 */
public final class StateActionLambda implements oc.a_2 {
    public final int kind;
    public final m1.z0_2 state;

    public StateActionLambda(int kind, m1.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // oc.a_2
    public final Object a() {
        state.setValue(null);
        return bc.s_2.a;
    }
}
