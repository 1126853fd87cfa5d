// Second name of androidx.compose.ui.geometry.Offset (the boxed value class).
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Alias("Unspecified")
    public static long UNSPECIFIED;

    @Alias("packedValue")
    public long packedValue;

    @Alias
    public Offset(long packedValue) {
    }
}
