// Second name of androidx.compose.ui.layout.LayoutCoordinates (positionOf as localToWindow, ActionDispatcher2 kind 20).
package coordinates;

import alias.Alias;

@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface LayoutPosition extends androidx.compose.ui.layout.LayoutCoordinates {
    @Alias("localToWindow-MK-Hz9U")
    long positionOf(long relativeToLocal);
}
