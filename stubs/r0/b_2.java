// Short name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package r0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent")
public abstract class b_2 {
}
