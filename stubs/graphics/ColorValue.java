// Second name of androidx.compose.ui.graphics.Color (the boxed value class and its -impl functions).
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    @Alias("Unspecified")
    public static long UNSPECIFIED;
    @Alias("White")
    public static long WHITE;

    @Alias("value")
    public long value;

    @Alias
    public ColorValue(long value) {
    }

    @Alias("equals-impl0")
    public static native boolean sameColor(long a, long b);
}
