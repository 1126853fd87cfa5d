// Second name of androidx.compose.foundation.layout.SizeKt, for fillMaxWidth().
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class LayoutDefaults {
    @Alias("FillWholeMaxWidth")
    public static FillModifier FILL;
}
