// Short name of androidx.compose.ui.graphics.vector.ImageVector.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class f_2 {
}
