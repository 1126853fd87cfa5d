// Short name of androidx.compose.ui.node.TraversableNode.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.TraversableNode")
public interface h2_2 extends androidx.compose.ui.node.TraversableNode {
    @Alias("getTraverseKey")
    Object s();

    default Object getTraverseKey() {
        return s();
    }
}
