// Second name of androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: its text state and whether it is attached.
package binding;

import alias.Alias;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

@Alias("androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode")
public abstract class FlowBinding extends c2.p_2 implements CompositionLocalConsumerModifierNode {
    @Alias("textFieldState")
    public FlowObserver observer;
    @Alias("isAttached")
    public boolean attached;
}
