// Short name i1.t8_2: material3's OutlinedTextFieldKt (the same class as app.editor.t8_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.OutlinedTextFieldKt")
public class t8_2 extends app.editor.t8_2 {
}
