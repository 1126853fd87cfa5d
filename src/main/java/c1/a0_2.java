package c1;

/**
 * The minifier's merged click lambdas of the app under this name, one per kind: 2 selects the tab at
 * index (ScreenContent2 kind 7's tab row).
 */
public final class a0_2 implements oc.a_2 {
    public final int index;
    public final m1.z0_2 state;
    public final int kind;

    public a0_2(int index, m1.z0_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            state.setValue(index);
        }
        return bc.s_2.a;
    }
}
