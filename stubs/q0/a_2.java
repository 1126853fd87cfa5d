// Short name q0.a_2: foundation's TextContextMenuBuilderScope (its component and filter lists).
package q0;

import alias.Alias;

import r.d0_2;

@Alias("androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope")
public class a_2 {
    @Alias("components")
    public d0_2 a;
    @Alias("filters")
    public d0_2 b;

    @Alias
    public a_2() {
    }
}
