// Second name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (handed to a menu item's action).
package actions;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession")
public interface ActionArgs extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
