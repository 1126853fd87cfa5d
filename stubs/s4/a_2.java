// Short name s4.a_2: androidx.core.graphics.ColorUtils.
package s4;

import alias.Alias;

@Alias("androidx.core.graphics.ColorUtils")
public final class a_2 {
    /** The XYZ buffer that conversions reuse. */
    @Alias("TEMP_ARRAY")
    public static ThreadLocal a;

    @Alias("compositeColors")
    public static native int b(int foreground, int background);

    @Alias("setAlphaComponent")
    public static native int d(int color, int alpha);
}
