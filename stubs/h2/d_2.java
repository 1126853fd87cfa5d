// Merged statics of androidx.compose.ui.focus (FocusRequesterModifierKt): thin helpers in the form
// that the app calls them.
package h2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static c2.q_2 j(Modifier modifier, FocusRequester focusRequester) {
        return (c2.q_2) FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
