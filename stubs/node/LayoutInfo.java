// Second name of androidx.compose.ui.node.LayoutNode (also d3.i0_2).
package node;

import alias.Alias;

@Alias("androidx.compose.ui.node.LayoutNode")
public abstract class LayoutInfo {
    /** The owner while attached, else null. */
    @Alias("owner")
    public RenderNode owner;
}
