// Short name i1.b4_2: material3's DefaultBasicAlertDialogOverride (the same class as app.editor.b4_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultBasicAlertDialogOverride")
public class b4_2 extends app.editor.b4_2 {
}
