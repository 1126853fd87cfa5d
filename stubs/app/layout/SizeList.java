// Second name of ui's androidx.compose.ui.layout.SubcomposeLayoutState$PrecomposedSlotHandle (its placeables' count and packed sizes).
package app.layout;

import alias.Alias;

@Alias("androidx.compose.ui.layout.SubcomposeLayoutState$PrecomposedSlotHandle")
public interface SizeList {
    @Alias("getPlaceablesCount")
    int count();

    @Alias("getSize-YEO4UFw")
    long sizeAt(int placeableIndex);
}
