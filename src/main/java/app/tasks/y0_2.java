package app.tasks;

/** The members list's search-bar scroll test (kind 28): the bar may always scroll away. */
public final class y0_2 implements oc.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
