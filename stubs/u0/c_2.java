// Short name of foundation's androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode
// (v: its builder, given the scope and the LocalContext).
package u0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode")
public final class c_2 {
    @Alias("builder")
    public oc.n_2 v;
}
