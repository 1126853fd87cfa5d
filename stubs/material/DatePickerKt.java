// Second name material.DatePickerKt: material3's DatePickerKt, with the minified form of DatePicker.
package material;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.DatePickerKt")
public class DatePickerKt {
    @Alias("DatePicker")
    public static native void picker(DatePickerState state, Modifier modifier, app.editor.q2_2 dateFormatter,
            app.editor.h2_2 colors, Function2 title, Function2 headline, boolean showModeToggle,
            FocusRequester focusRequester, Composer composer, int changed, int defaults);

    /** DatePicker(state); the minified form passes no mask, and the other parameters take their defaults. */
    public static void DatePicker(DatePickerState state, Modifier modifier, app.editor.q2_2 dateFormatter,
            app.editor.h2_2 colors, Function2 title, Function2 headline, boolean showModeToggle,
            FocusRequester focusRequester, Composer composer, int changed) {
        picker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
                changed, 0b11111110);
    }
}
