// Second name of androidx.compose.ui.layout.LayoutCoordinates (the coordinates a context menu is placed in).
package layout;

import alias.Alias;

@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface Selection extends androidx.compose.ui.layout.LayoutCoordinates {
}
