// Short name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem.
package r0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem")
public abstract class d_2 extends b_2 {
    @Alias("label")
    public String b;
}
