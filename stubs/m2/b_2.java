// Short name of androidx.compose.ui.graphics.layer.GraphicsLayer.
package m2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.layer.GraphicsLayer")
public final class b_2 {
}
