// Short name i1.g4_2: material3's DefaultSingleRowTopAppBarOverride (the same class as app.editor.g4_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultSingleRowTopAppBarOverride")
public class g4_2 extends app.editor.g4_2 {
}
