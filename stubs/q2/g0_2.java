// Short name of androidx.compose.ui.graphics.vector.VectorKt.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public abstract class g0_2 {
    @Alias("DefaultFillType")
    public static int a;
}
