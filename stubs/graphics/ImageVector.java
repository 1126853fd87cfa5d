// Second name of androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class ImageVector extends q2.f_2 {
}
