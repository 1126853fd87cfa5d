// Second name of androidx.compose.ui.graphics.layer.GraphicsLayer (also m2.b_2).
package layers;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.layer.GraphicsLayer")
public final class LayerHandle {
    private LayerHandle() {
    }
}
