// Short name of androidx.compose.ui.platform.GraphicsLayerOwnerLayer.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.GraphicsLayerOwnerLayer")
public final class z1_2 {
    /** Draws the layer's content: (canvas, parent layer). */
    @Alias("drawBlock")
    public oc.n_2 i;

    private z1_2() {
    }
}
