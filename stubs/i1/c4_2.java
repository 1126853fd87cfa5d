// Short name i1.c4_2: material3's DefaultNavigationBarOverride (the same class as app.editor.c4_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultNavigationBarOverride")
public class c4_2 extends app.editor.c4_2 {
}
