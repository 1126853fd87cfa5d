// Short name of androidx.compose.ui.unit.IntSize (the boxed value class and its -impl functions).
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntSize")
public final class l_2 {
    @Alias("packedValue")
    public long a;

    @Alias
    public l_2(long packedValue) {
    }

    @Alias("equals-impl0")
    public static native boolean a(long a, long b);
}
