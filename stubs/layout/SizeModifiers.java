// Second name of androidx.compose.foundation.layout.SizeKt.
package layout;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class SizeModifiers {
    @Alias("FillWholeMaxSize")
    public static FillModifier fillMaxSize;
    @Alias("FillWholeMaxWidth")
    public static FillModifier fillMaxWidth;

    @Alias("height-3ABfNKs")
    public static native <M extends Modifier> M height(Modifier modifier, float height);
}
