// Short name ui.menu.d_2: foundation's TextContextMenuDataTraverseKey (the key context-menu data nodes are traversed by).
package ui.menu;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey")
public class d_2 {
    @Alias("INSTANCE")
    public static d_2 a;
}
