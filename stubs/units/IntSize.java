// Second name of androidx.compose.ui.unit.IntSize (the boxed value class and its -impl functions).
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntSize")
public final class IntSize {
    @Alias("packedValue")
    public long packed;

    @Alias("equals-impl0")
    public static native boolean sameSize(long a, long b);
}
