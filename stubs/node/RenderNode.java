// Second name of androidx.compose.ui.node.Owner (the root that hosts a layout node tree).
package node;

import alias.Alias;

@Alias("androidx.compose.ui.node.Owner")
public interface RenderNode extends androidx.compose.ui.node.Owner {
}
