// Second name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package node;

import alias.Alias;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

@Alias("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt")
public final class NodeInvalidator {
    @Alias("currentValueOf")
    public static native Object currentValue(CompositionLocalConsumerModifierNode node, CompositionLocal local);
}
