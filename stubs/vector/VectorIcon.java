// Second name of androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class VectorIcon extends ImageVector {
}
