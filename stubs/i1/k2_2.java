// Short name i1.k2_2: material3's SelectableDates (the same type as app.editor.k2_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.SelectableDates")
public interface k2_2 extends app.editor.k2_2 {
}
