// Second name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (the menu's position).
package providers;

import alias.Alias;

import androidx.compose.ui.layout.LayoutCoordinates;

@Alias("androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider")
public interface Provider extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
    @Alias("position-tuRUvjQ")
    long resolve(LayoutCoordinates destinationCoordinates);
}
