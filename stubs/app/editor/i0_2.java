// Short name app.editor.i0_2: material3's ButtonColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ButtonColors")
public class i0_2 {
}
