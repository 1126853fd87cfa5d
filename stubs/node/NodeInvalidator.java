// Second name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package node;

import alias.Alias;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

@Alias("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt")
public final class NodeInvalidator {
    @Alias("currentValueOf")
    public static native Object currentValue(CompositionLocalConsumerModifierNode node, CompositionLocal local);

    /** DelegatableNodeKt.requireOwner of a drag and drop node. */
    public static androidx.compose.ui.node.Owner requireOwner(dragdrop.DragEvent node) {
        // Absent from the real class; throws ClassCastException unless node is a DelegatableNode.
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(
                (androidx.compose.ui.node.DelegatableNode) (Object) node);
    }
}
