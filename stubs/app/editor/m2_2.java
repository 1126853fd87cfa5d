// Short name app.editor.m2_2: material3's DatePickerDefaults.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.DatePickerDefaults")
public class m2_2 {
    @Alias("INSTANCE")
    public static m2_2 a;

    @Alias("TonalElevation")
    public static float c;

    @Alias("colors")
    public native h2_2 colors(Composer composer, int changed);

    @Alias("DatePickerHeadline-ISIPfiY")
    public native void headline(Long selectedDateMillis, int displayMode, q2_2 dateFormatter, Modifier modifier,
            long contentColor, Composer composer, int changed, int defaults);

    /** DatePickerHeadline with every parameter given. */
    public void a(Long selectedDateMillis, int displayMode, q2_2 dateFormatter, Modifier modifier,
            long contentColor, Composer composer, int changed) {
        headline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor, composer, changed, 0);
    }

    /** DatePickerDefaults.colors() in its minified static form. */
    public static h2_2 c(Composer composer) {
        // The changed mask is always 0 here; the caller's composer flags are not passed on.
        return a.colors(composer, 0);
    }
}
