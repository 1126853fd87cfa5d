// Short name i1.o6_2: material3's ListItemKt (the same class as app.editor.o6_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.ListItemKt")
public class o6_2 extends app.editor.o6_2 {
}
