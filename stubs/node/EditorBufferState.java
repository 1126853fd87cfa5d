// Second name of androidx.compose.ui.node.DrawModifierNode (the node that a layout node's draw scope draws).
package node;

import alias.Alias;

@Alias("androidx.compose.ui.node.DrawModifierNode")
public interface EditorBufferState extends androidx.compose.ui.node.DrawModifierNode {
}
