// Short name of androidx.compose.ui.geometry.Size (the boxed value class and its -impl functions).
package i2;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Size")
public final class e_2 {
    @Alias("packedValue")
    public long a;

    @Alias("getMinDimension-impl")
    public static native float c(long size);

    @Alias("isEmpty-impl")
    public static native boolean e(long size);
}
