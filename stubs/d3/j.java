// Short name of androidx.compose.ui.node.DelegatableNode.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.DelegatableNode")
public interface j extends androidx.compose.ui.node.DelegatableNode {
}
