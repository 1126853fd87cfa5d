// Short name app.editor.af_2: material3's TwoRowsTopAppBarOverrideScope.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TwoRowsTopAppBarOverrideScope")
public class af_2 {
    @Alias("scrollBehavior")
    public y4_2 q;
    @Alias("actions")
    public oc.o_2 l;
}
