// Second name app.editor.DatePickerState: material3's DatePickerState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerState")
public interface DatePickerState extends material.DatePickerState {
}
