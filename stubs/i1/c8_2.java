// Short name i1.c8_2: material3's NavigationBarKt (the same class as app.editor.c8_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.NavigationBarKt")
public class c8_2 extends app.editor.c8_2 {
}
