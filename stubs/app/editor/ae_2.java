// Short name app.editor.ae_2: material3's TabRowImpl measure policy (tabs, divider and indicator laid out on one row).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TabRowKt$TabRowImpl$1$2$1")
public final class ae_2 {
    @Alias
    public ae_2(be_2 scope) {
    }
}
