// Short name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package r0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator")
public abstract class f_2 extends b_2 {
    @Alias("INSTANCE")
    public static f_2 b;
}
