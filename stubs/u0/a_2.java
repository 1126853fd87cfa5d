// Short name of foundation's androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode (t: its builder).
package u0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode")
public abstract class a_2 implements d3.h2_2 {
    @Alias("builder")
    public kotlin.jvm.functions.Function1 t;
}
