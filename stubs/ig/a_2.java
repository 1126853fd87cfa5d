// Short name of the gfm-strikethrough extension's node, org.commonmark.ext.gfm.strikethrough.Strikethrough (a
// CustomNode that holds the struck-through text).
package ig;

import alias.Alias;

@Alias("org.commonmark.ext.gfm.strikethrough.Strikethrough")
public class a_2 extends pg.f_2 {
    @Alias
    public a_2() {
    }
}
