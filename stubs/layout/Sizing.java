// Second name of androidx.compose.foundation.layout.SizeKt.
package layout;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class Sizing {
    @Alias("FillWholeMaxWidth")
    public static FillModifier FILL_MAX_WIDTH;

    @Alias("height-3ABfNKs")
    public static native <M extends Modifier> M height(Modifier modifier, float height);

    @Alias("heightIn-VpY3zN4$default")
    public static native <M extends Modifier> M heightIn(Modifier modifier, float min, float max, int defaults,
            Object unused);

    @Alias("size-3ABfNKs")
    public static native <M extends Modifier> M size(Modifier modifier, float size);

    /** heightIn(min, max), the bits of defaults marking the arguments left at their default. */
    public static <M extends Modifier> M heightIn(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults, null);
    }
}
