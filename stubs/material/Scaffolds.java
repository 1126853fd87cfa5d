// Second name material.Scaffolds: material3's ScaffoldKt (its scaffold is that of app.editor.ScaffoldKt).
package material;

import alias.Alias;

@Alias("androidx.compose.material3.ScaffoldKt")
public class Scaffolds extends app.editor.ScaffoldKt {
}
