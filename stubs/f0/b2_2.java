// Short name of androidx.compose.foundation.layout.SizeKt: the size modifiers.
package f0;

import alias.Alias;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SizeKt")
public abstract class b2_2 {
    /** Modifier.fillMaxWidth(). */
    @Alias("FillWholeMaxWidth")
    public static e0_2 a;
    /** Modifier.fillMaxSize(). */
    @Alias("FillWholeMaxSize")
    public static e0_2 c;

    @Alias("defaultMinSize-VpY3zN4")
    public static native c2.q_2 a(Modifier modifier, float minWidth, float minHeight);

    @Alias("defaultMinSize-VpY3zN4$default")
    public static native c2.q_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults,
            Object unused);

    @Alias("height-3ABfNKs")
    public static native c2.q_2 c(Modifier modifier, float height);

    @Alias("heightIn-VpY3zN4$default")
    public static native c2.q_2 heightIn(Modifier modifier, float min, float max, int defaults, Object unused);

    @Alias("requiredSizeIn-qDBjuR0$default")
    public static native c2.q_2 requiredSizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int defaults, Object unused);

    @Alias("size-3ABfNKs")
    public static native c2.q_2 j(Modifier modifier, float size);

    @Alias("sizeIn-qDBjuR0")
    public static native c2.q_2 l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight);

    @Alias("sizeIn-qDBjuR0$default")
    public static native c2.q_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int defaults, Object unused);

    @Alias("width-3ABfNKs")
    public static native c2.q_2 n(Modifier modifier, float width);

    @Alias("wrapContentHeight$default")
    public static native c2.q_2 wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded,
            int defaults, Object unused);

    /** defaultMinSize, the bits of defaults marking the arguments left at their default. */
    public static c2.q_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return defaultMinSize(modifier, minWidth, minHeight, defaults, null);
    }

    /** heightIn, the bits of defaults marking the arguments left at their default. */
    public static c2.q_2 d(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults, null);
    }

    /** requiredSizeIn, the bits of defaults marking the arguments left at their default. */
    public static c2.q_2 h(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return requiredSizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
    }

    /** sizeIn, the bits of defaults marking the arguments left at their default. */
    public static c2.q_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
    }

    /** sizeIn with maxHeight left at its default (AlertDialog's min and max width). */
    public static c2.q_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return m(modifier, minWidth, minHeight, maxWidth, 0.0F, defaults | 8);
    }

    /** wrapContentHeight(): centred, bounded. */
    public static c2.q_2 p(Modifier modifier) {
        return wrapContentHeight(modifier, null, false, 3, null);
    }
}
