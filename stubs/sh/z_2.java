// Short name sh.z_2: the minifier's merged no-argument lambdas; only kind 8 is used, ui.menu.ContextMenuModifierNode's derived context menu data.
package sh;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    private final Object node;

    public z_2(int kind, Object node) {
        this.node = node;
    }

    /** Kind 8: while the node is attached, the context menu data that it and its ancestors add; else the empty data. */
    @Override
    public Object invoke() {
        c2.p_2 menuNode = (c2.p_2) node;
        return menuNode.s ? u0.h_2.b(menuNode) : r0.c_2.b;
    }
}
