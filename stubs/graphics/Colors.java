// Second name of androidx.compose.ui.graphics.Color: its constants and -impl functions.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Alias("Black")
    public static long BLACK;

    @Alias("copy-wmQWz5c$default")
    public static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return copyDefault(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
