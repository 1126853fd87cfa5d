// Short name i1.bc_2: material3's SheetValue (the same class as app.editor.bc_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.SheetValue")
public class bc_2 {
}
