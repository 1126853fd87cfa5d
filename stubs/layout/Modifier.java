// Second name of androidx.compose.foundation.layout.SizeKt, for Modifier.fillMaxWidth().
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class Modifier {
    @Alias("FillWholeMaxWidth")
    public static FillModifier fillMaxWidth;
}
