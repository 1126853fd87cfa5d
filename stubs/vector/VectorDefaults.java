// Second name of androidx.compose.ui.graphics.vector.VectorKt.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    @Alias("DefaultFillType")
    public static int DefaultFillType;
    @Alias("DefaultFillType")
    public static int DEFAULT_FILL_TYPE;
    @Alias("DefaultTintBlendMode")
    public static int DEFAULT_BLEND;
}
