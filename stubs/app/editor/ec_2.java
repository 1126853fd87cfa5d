// Short name app.editor.ec_2: material3's SingleRowTopAppBarOverrideScope.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SingleRowTopAppBarOverrideScope")
public class ec_2 {
    @Alias("actions")
    public oc.o_2 g;
}
