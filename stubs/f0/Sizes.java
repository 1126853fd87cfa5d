// Second name of androidx.compose.foundation.layout.SizeKt.
package f0;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class Sizes {
    @Alias("FillWholeMaxWidth")
    public static FillModifier fillWidth;
    @Alias("FillWholeMaxHeight")
    public static FillModifier fillHeight;

    @Alias("height-3ABfNKs")
    public static native <M extends Modifier> M height(Modifier modifier, float height);

    @Alias("width-3ABfNKs")
    public static native <M extends Modifier> M width(Modifier modifier, float width);
}
