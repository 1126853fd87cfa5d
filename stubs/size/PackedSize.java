// Second name of androidx.compose.ui.unit.IntSize (the boxed value class, as units.IntSize).
package size;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntSize")
public final class PackedSize {
    /** Width in the upper 32 bits, height in the lower. */
    @Alias
    public long packedValue;

    private PackedSize() {
    }
}
