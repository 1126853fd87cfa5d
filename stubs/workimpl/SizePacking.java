// Second name of androidx.compose.ui.unit.DpKt, for DpSize(width, height) packed into its long.
package workimpl;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DpKt")
public final class SizePacking {
    @Alias("DpSize-YgX7TsA")
    public static native long pack(float width, float height);
}
