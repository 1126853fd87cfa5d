// Second name of androidx.compose.foundation.layout.SizeKt.
package layout;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class Sizes {
    @Alias("FillWholeMaxSize")
    public static FillModifier FILL_MAX_SIZE;
    @Alias("FillWholeMaxWidth")
    public static FillModifier FILL_MAX_WIDTH;

    @Alias("height-3ABfNKs")
    public static native <M extends Modifier> M height(Modifier modifier, float height);

    @Alias("size-3ABfNKs")
    public static native <M extends Modifier> M size(Modifier modifier, float size);
}
