// Short name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.CompositionLocalConsumerModifierNode")
public interface i_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
