/*
 * Builds a ContextMenuModifierNode from four values; on update, it rebinds the existing node to
 * the current requester and callbacks.
 */
package ui.menu;

/**
 * The element of a ContextMenuModifierNode: the toolbar requester, the show and hide callbacks and
 * the anchor bounds. An update moves the requester over to the new one.
 */
public final class i_2 extends d3.a1_2 {
    private final ToolbarRequester requester;
    private final c1.z0_2 onShow;
    private final c1.a1_2 onHide;
    private final c1.x0_2 anchorProvider;

    public i_2(ToolbarRequester requester, c1.z0_2 onShow, c1.a1_2 onHide, c1.x0_2 anchorProvider) {
        this.requester = requester;
        this.onShow = onShow;
        this.onHide = onHide;
        this.anchorProvider = anchorProvider;
    }

    @Override
    public c2.p_2 c() {
        return new ContextMenuModifierNode(requester, (oc.k) onShow, (oc.k) onHide, (oc.k) anchorProvider);
    }

    @Override
    public void d(c2.p_2 node) {
        ContextMenuModifierNode menuNode = (ContextMenuModifierNode) node;
        // The node's old requester is marked Detached and loses its node before the new one is
        // attached. If both are the same object, it ends up Attached, because the attach lines run
        // last.
        menuNode.holder.state = k.Detached;
        menuNode.holder.node = null;
        menuNode.holder = requester;
        requester.state = k.Attached;
        requester.node = menuNode;
        // The show, hide and anchor values are replaced in place, so the node keeps the rest of
        // its state.
        menuNode.onShow = (hc.i_2) (Object) onShow;
        menuNode.onHide = (hc.i_2) (Object) onHide;
        menuNode.anchorProvider = (oc.k) anchorProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 element = (i_2) other;
        // All four values are compared by identity, and hashCode combines the same four, so equal
        // elements always have equal hashes.
        return requester == element.requester && onShow == element.onShow && onHide == element.onHide
                && anchorProvider == element.anchorProvider;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(requester, onShow, onHide, anchorProvider);
    }
}
