/*
 * Creates a ContextMenuCallbackNode from a stored callback; the node is kept across
 * recompositions, and d only swaps in the new callback.
 */
package ui.menu;

/** The element of a ContextMenuCallbackNode, which holds the callback that adds the menu's items. */
public final class e_2 extends d3.a1_2 {
    private final oc.n_2 callback;

    public e_2(oc.n_2 callback) {
        this.callback = callback;
    }

    @Override
    public c2.p_2 c() {
        ContextMenuCallbackNode node = new ContextMenuCallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public void d(c2.p_2 node) {
        ((ContextMenuCallbackNode) node).callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by callback identity, so any new callback instance counts as a change and
        // leads to d.
        return other instanceof e_2 && ((e_2) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
