// Second name of androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (as y0.z0_2): its focusable node.
package binding;

import alias.Alias;

import foundation.ContextHolder;

@Alias("androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode")
public final class BindingState {
    @Alias("focusableNode")
    public ContextHolder context;
}
