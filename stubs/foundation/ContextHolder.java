// Second name of androidx.compose.foundation.FocusableNode: whether it is attached and its focus target.
package foundation;

import alias.Alias;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

@Alias("androidx.compose.foundation.FocusableNode")
public abstract class ContextHolder extends c2.p_2 implements CompositionLocalConsumerModifierNode {
    @Alias("isAttached")
    public boolean attached;
    @Alias("focusTargetNode")
    public FocusTargetModifierNode handle;
}
