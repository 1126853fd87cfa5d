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

    /** The minifier's form, handed a MutableObjectList's List view. */
    public c_2(n1.b_2 components) {
        this((List) (Object) components);
    }
}
