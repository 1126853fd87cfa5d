// Second name of androidx.compose.ui.graphics.Color (the boxed value class and its -impl functions).
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class Color {
    @Alias("Black")
    public static long Black;

    @Alias("value")
    public long value;

    @Alias
    public Color(long value) {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
