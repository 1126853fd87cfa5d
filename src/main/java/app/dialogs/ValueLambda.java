package app.dialogs;

/** A no-argument callback by kind: 0 flips a Boolean state (the search button opens and closes the search). */
public final class ValueLambda implements oc.a_2 {
    public final m1.z0_2 state;
    public final int kind;

    public ValueLambda(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return bc.s_2.a;
    }
}
