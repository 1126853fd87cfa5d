// Short name app.editor.fe_2: material3's TextFieldLabelPosition (where a text field's label sits).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TextFieldLabelPosition")
public abstract class fe_2 {
}
