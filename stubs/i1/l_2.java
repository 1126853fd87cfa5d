// Short name i1.l_2: material3's AlertDialogKt (the same class as app.editor.l_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.AlertDialogKt")
public class l_2 extends app.editor.l_2 {
}
