// Short name of androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.
package y0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter")
public abstract class b_2 {
    @Alias("textInputModifierNode")
    public b0_2 a;
}
