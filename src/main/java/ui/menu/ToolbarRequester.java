/*
 * Lets callers ask the attached ContextMenuModifierNode to run its toolbar routine; state and node
 * are set by the node's Y0 and Z0. request reports through e0.b_2.c if no node has ever attached.
 * It launches xc_2 in the node's U0 scope with UNDISPATCHED start only when the node's s is true,
 * a v0.e_2 is found under v0.f_2.b, and no earlier pendingJob reports b() true.
 */
package ui.menu;

import hf.b0_2;
import hf.k1_2;
import hf.z_2;

import app.editor.xc_2;

import ui.menu.k;

public final class ToolbarRequester {
    public ContextMenuModifierNode node;
    public k state = k.Uninitialized;

    public final void request() {
        if (state == k.Uninitialized) {
            e0.b_2.c("ToolbarRequester is not initialized.");
        }
        ContextMenuModifierNode contextMenuModifierNode = node;
        if (contextMenuModifierNode != null && contextMenuModifierNode.s) {
            k1_2 job = contextMenuModifierNode.pendingJob;
            if (job == null || !job.b()) {
                v0.e_2 toolbar = (v0.e_2) d3.l_2.h(contextMenuModifierNode, v0.f_2.b);
                if (toolbar != null) {
                    contextMenuModifierNode.pendingJob = b0_2.v(contextMenuModifierNode.U0(), null,
                            z_2.UNDISPATCHED, new xc_2(contextMenuModifierNode, toolbar, null, 26), 1);
                }
            }
        }
    }
}
