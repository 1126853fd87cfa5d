// Short name of androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode.
package y0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode")
public abstract class b0_2 {
    @Alias("legacyTextFieldState")
    public o0.c1_2 u;
    @Alias("textFieldSelectionManager")
    public c1.g1_2 v;
}
