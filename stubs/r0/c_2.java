// Short name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.
package r0;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuData")
public class c_2 {
    /** The empty menu data. */
    @Alias("Empty")
    public static c_2 b;

    @Alias
    public c_2(List components) {
    }
}
