// Second name of androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Alias("setTransformOrigin-__ExYCQ")
    void setOrigin(long transformOrigin);
}
