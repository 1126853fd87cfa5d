// Short name app.editor.ce_2: material3's TextFieldColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TextFieldColors")
public class ce_2 {
}
