// Short name app.editor.q2_2: material3's DatePickerFormatter.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerFormatter")
public interface q2_2 extends androidx.compose.material3.DatePickerFormatter {
}
