// Second name of androidx.compose.ui.geometry.Offset (the boxed value class).
package geometry;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Alias("packedValue")
    public long packed;

    @Alias
    public Offset(long packedValue) {
    }
}
