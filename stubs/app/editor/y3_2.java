// Short name app.editor.y3_2 (and i1.y3_2): material3's DatePickerKt, with the minified form of its date entry
// content as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.material3.DatePickerKt")
public class y3_2 {
    @Alias("RecommendedSizeForAccessibility")
    public static float a;

    @Alias("DatePickerHeadlinePadding")
    public static PaddingValues f;

    @Alias("IconButtonWithTooltip")
    public static native void h(Function0 onClick, q2.f_2 icon, String contentDescription, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults);

    @Alias("SwitchableDateEntryContent-KaiTk9E")
    public static native void entry(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, j1.t_2 calendarModel,
            uc.d_2 yearRange, q2_2 dateFormatter, k2_2 selectableDates, h2_2 colors, FocusRequester focusRequester,
            Composer composer, int changed, int changed1);

    /** The date entry content; the minified form has no second flags word. */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, j1.t_2 calendarModel,
            uc.d_2 yearRange, q2_2 dateFormatter, k2_2 selectableDates, h2_2 colors, FocusRequester focusRequester,
            Composer composer, int changed) {
        entry(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
                calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester, composer, changed,
                0);
    }

    /** The date entry content, called with the short name of FocusRequester (h2.v_2). */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, j1.t_2 calendarModel,
            uc.d_2 yearRange, q2_2 dateFormatter, k2_2 selectableDates, h2_2 colors, Object focusRequester,
            Composer composer, int changed) {
        k(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
                calendarModel, yearRange, dateFormatter, selectableDates, colors, (FocusRequester) focusRequester,
                composer, changed);
    }

    /** The date picker's button that switches between picker and input (helper zf.l_2.e). */
    @Alias("DisplayModeToggleButton-iUJLfQg")
    public static native void displayModeToggleButton(Modifier modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange,
            androidx.compose.material3.DatePickerColors colors, androidx.compose.runtime.Composer composer, int changed);

    /** Key test: a key press of Enter (or the number pad's Enter). */
    public static boolean p(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN
                && (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    }

    /** Key test: a key press of Escape. */
    public static boolean q(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN
                && event.getKeyCode() == android.view.KeyEvent.KEYCODE_ESCAPE;
    }
}
