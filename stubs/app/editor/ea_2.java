// Short name app.editor.ea_2: material3's SearchBarDefaults.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarDefaults")
public class ea_2 {
    @Alias("INSTANCE")
    public static ea_2 a;
}
