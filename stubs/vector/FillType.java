// Second name of androidx.compose.ui.graphics.vector.VectorKt (the default path fill type).
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public final class FillType {
    @Alias("DefaultFillType")
    public static int DEFAULT;
}
