// Second name app.editor.DatePickerStateKt: material3's DatePickerKt, with rememberDatePickerState in its
// minified form.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.DatePickerKt")
public class DatePickerStateKt {
    @Alias("rememberDatePickerState-EU0dCGE")
    public static native DatePickerState rememberState(Long initialSelectedDateMillis,
            Long initialDisplayedMonthMillis, uc.d_2 yearRange, int initialDisplayMode, k2_2 selectableDates,
            Composer composer, int changed, int defaults);

    /** rememberDatePickerState(initialSelectedDateMillis), the other parameters at their defaults. */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        return rememberState(initialSelectedDateMillis, null, null, 0, null, composer, 0, 0b11110);
    }
}
