package ui.menu;

/** The element of a ContextMenuState (the context menu's gestures), with the callback run before the menu shows. */
public final class b_2 extends d3.a1_2 {
    private final oc.n_2 callback;

    public b_2(oc.n_2 callback) {
        this.callback = callback;
    }

    @Override
    public c2.p_2 c() {
        return new ContextMenuState(callback);
    }

    @Override
    public void d(c2.p_2 node) {
        ((ContextMenuState) node).callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
