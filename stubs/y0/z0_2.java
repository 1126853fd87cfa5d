// Short name of androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode.
package y0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode")
public abstract class z0_2 {
    @Alias("textFieldSelectionState")
    public z0.v_2 x;

    @Alias("getInteractionSource")
    public native androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource();

    @Alias("textFieldState")
    public m1_2 v;

    @Alias("emitDragExitEvent")
    public native void k1();
}
