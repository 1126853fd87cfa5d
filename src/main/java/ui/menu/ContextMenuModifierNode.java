/*
 * Node that registers with a ToolbarRequester and serves anchor bounds for a context menu. Y0 and
 * Z0 set the requester's state and node fields. ToolbarRequester.request reads those fields before
 * it launches work and stores it in pendingJob.
 */
package ui.menu;

import b3.y_2;

import hf.r1_2;

import m1.r_2;
import m1.z_2;

public final class ContextMenuModifierNode extends d3.k implements d3.i_2, v0.d_2 {
    public hc.i_2 onHide;
    public final z_2 anchorState;
    public i2.c_2 cachedBounds;
    public ToolbarRequester holder;
    public oc.k anchorProvider;
    public hc.i_2 onShow;
    public r1_2 pendingJob;

    public ContextMenuModifierNode(ToolbarRequester requester, oc.k onShow, oc.k onHide, oc.k anchorProvider) {
        this.holder = requester;
        this.onShow = (hc.i_2) onShow;
        this.onHide = (hc.i_2) onHide;
        this.anchorProvider = anchorProvider;
        anchorState = r_2.q(new sh.z_2(8, this));
        // Starts as i2.c_2.e and afterwards keeps the last non-null bounds from anchorProvider.
        cachedBounds = i2.c_2.e;
    }

    @Override
    public final r0.c_2 M0() {
        return (r0.c_2) this.anchorState.getValue();
    }

    @Override
    public final void Y0() {
        ToolbarRequester requester = this.holder;
        requester.state = u0.k.Attached;
        requester.node = this;
    }

    @Override
    public final void Z0() {
        ToolbarRequester requester = this.holder;
        requester.state = u0.k.Detached;
        requester.node = null;
    }

    @Override
    public final i2.c_2 p(y_2 density) {
        // While s is false, or when the provider returns null, the previous bounds are returned
        // instead of asking again or clearing them.
        if (!this.s) {
            return this.cachedBounds;
        }
        i2.c_2 contextMenuAnchorBounds = (i2.c_2) this.anchorProvider.invoke(density);
        if (contextMenuAnchorBounds == null) {
            return this.cachedBounds;
        }
        this.cachedBounds = contextMenuAnchorBounds;
        return contextMenuAnchorBounds;
    }

    @Override
    public final long v(y_2 density) {
        // Derived from p, so it follows the same caching rules.
        return p(density).e();
    }
}
