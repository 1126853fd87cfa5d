// Short name i1.d1: material3's CheckboxKt, as app.editor.d1 (which holds its members).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.CheckboxKt")
public class d1 extends app.editor.d1 {
}
