// Second name of androidx.compose.ui.focus.FocusManager; clearFocus clears the focus without forcing it.
package app.focus;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusManager")
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    @Alias("clearFocus$default")
    static void clearFocusDefault(androidx.compose.ui.focus.FocusManager focusManager, boolean force, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** clearFocus(). */
    static void clearFocus(androidx.compose.ui.focus.FocusManager focusManager) {
        // Mask bit 1 leaves force at its default, false.
        clearFocusDefault(focusManager, false, 1, null);
    }
}
