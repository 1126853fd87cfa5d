// Second name app.vector.IconSource: compose ui's ImageVector.
package app.vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class IconSource {
}
