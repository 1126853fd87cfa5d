// Second name of androidx.compose.ui.graphics.Shape, as a background node's shape.
package foundation;

import alias.Alias;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.ui.graphics.Shape")
public interface OutlinePolicy extends androidx.compose.ui.graphics.Shape {
    @Alias("createOutline-Pq9zytI")
    Outline create(long size, LayoutDirection layoutDirection, Density density);
}
