// Short name i1.k4_2: material3's DefaultTwoRowsTopAppBarOverride (the same class as app.editor.k4_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride")
public class k4_2 extends app.editor.k4_2 {
}
