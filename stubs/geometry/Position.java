// Second name of androidx.compose.ui.geometry.Offset (the boxed value class; also geometry.Offset).
package geometry;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Offset")
public final class Position {
    @Alias("packedValue")
    public long packedValue;

    @Alias
    public Position(long packedValue) {
    }
}
