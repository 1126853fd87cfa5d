// Short name of androidx.compose.ui.graphics.Color (the boxed value class, its constants and -impl functions).
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class s_2 {
    @Alias("Black")
    public static long b;
    @Alias("White")
    public static long c;
    @Alias("Transparent")
    public static long f;
    @Alias("Unspecified")
    public static long g;

    /** Read and left unused by WarningColors.hashCode; the real class has no such constant. */
    public static final int h = 0;

    @Alias("value")
    public long a;

    @Alias
    public s_2(long value) {
    }

    @Alias("equals-impl0")
    public static native boolean c(long a, long b);

    @Alias("toString-impl")
    public static native String i(long value);

    @Alias("copy-wmQWz5c$default")
    public static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return copyDefault(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
