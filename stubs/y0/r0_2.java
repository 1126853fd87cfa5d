// Short name y0.r0_2: androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (binding.FlowBinding is its second name).
package y0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode")
public abstract class r0_2 extends binding.FlowBinding {
    @Alias("textFieldSelectionState")
    public z0.v_2 z;
    @Alias("textLayoutState")
    public app.textfield.TextLayoutState x;
}
