// Second name of androidx.compose.ui.graphics.ColorKt.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.ColorKt")
public final class ColorMath {
    @Alias("lerp-jxsXWHM")
    public static native long lerp(long start, long stop, float fraction);
}
