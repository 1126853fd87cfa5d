// Short name i1.d6_2: material3's IconKt (the same class as app.editor.d6_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.IconKt")
public class d6_2 extends app.editor.d6_2 {
}
