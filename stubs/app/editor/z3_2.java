// Short name app.editor.z3_2: material3's DatePickerStateImpl (its fields of BaseDatePickerStateImpl under
// the minified names).
package app.editor;

import alias.Alias;

import java.util.Locale;

@Alias("androidx.compose.material3.DatePickerStateImpl")
public class z3_2 extends BaseDatePickerState {
    @Alias
    public z3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, uc.d_2 yearRange,
            int initialDisplayMode, k2_2 selectableDates, Locale locale) {
    }

    @Alias("getDisplayMode-jFl-4v0")
    public native int a();

    @Alias("getSelectedDateMillis")
    public native Long b();

    @Alias
    public native void setSelectedDateMillis(Long millis);
}

/** material3's BaseDatePickerStateImpl, the superclass whose fields the minified code reads. */
@Alias("androidx.compose.material3.BaseDatePickerStateImpl")
abstract class BaseDatePickerState {
    @Alias("yearRange")
    public uc.d_2 a;

    @Alias("selectableDates$delegate")
    public androidx.compose.runtime.MutableState d;

    /** The displayed month's state (its CalendarMonth). */
    @Alias("_displayedMonth")
    public androidx.compose.runtime.MutableState e;

    @Alias
    public native void setDisplayedMonthMillis(long millis);
}
