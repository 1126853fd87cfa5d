// Short name of androidx.compose.ui.geometry.Offset (the boxed value class and its -impl functions).
package i2;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Offset")
public final class b_2 {
    @Alias("packedValue")
    public long a;

    @Alias
    public b_2(long packedValue) {
    }

    @Alias("getDistance-impl")
    public static native float c(long offset);

    @Alias("minus-MK-Hz9U")
    public static native long e(long offset, long other);
}
