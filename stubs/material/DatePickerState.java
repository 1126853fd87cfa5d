// Second name material.DatePickerState: material3's DatePickerState.
package material;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerState")
public interface DatePickerState extends androidx.compose.material3.DatePickerState {
}
