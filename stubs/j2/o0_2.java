// Short name of androidx.compose.ui.graphics.Shape.
package j2;

import alias.Alias;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.ui.graphics.Shape")
public interface o0_2 extends androidx.compose.ui.graphics.Shape {
    @Alias("createOutline-Pq9zytI")
    Outline a(long size, LayoutDirection layoutDirection, Density density);

    /** createOutline in the short types that BorderModifierNode's draw lambda uses. */
    default z_2 a(long size, a4.m_2 layoutDirection, Density density) {
        return (z_2) (Object) a(size, (LayoutDirection) (Object) layoutDirection, density);
    }
}
