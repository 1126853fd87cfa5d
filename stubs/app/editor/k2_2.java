// Short name app.editor.k2_2: material3's SelectableDates.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SelectableDates")
public interface k2_2 extends androidx.compose.material3.SelectableDates {
}
