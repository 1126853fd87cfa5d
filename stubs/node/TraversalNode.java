// Second name of androidx.compose.ui.node.TraversableNode (also d3.h2_2).
package node;

import alias.Alias;

@Alias("androidx.compose.ui.node.TraversableNode")
public interface TraversalNode extends androidx.compose.ui.node.TraversableNode {
}
