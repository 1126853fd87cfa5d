// Short name of androidx.compose.ui.focus.FocusManager; a clears the focus without forcing it.
package h2;

import alias.Alias;

import androidx.compose.ui.focus.FocusManager;

@Alias("androidx.compose.ui.focus.FocusManager")
public interface l_2 extends FocusManager {
    @Alias("clearFocus$default")
    static void clearFocusDefault(FocusManager focusManager, boolean force, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** clearFocus(). */
    static void a(FocusManager focusManager) {
        clearFocusDefault(focusManager, false, 1, null);
    }
}
