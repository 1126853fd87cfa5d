// Short name app.editor.fe_2: material3's TextFieldLabelPosition.Attached (b its expanded alignment).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TextFieldLabelPosition$Attached")
public abstract class fe_2 {
    @Alias("expandedAlignment")
    public c2.g_2 b;
}
