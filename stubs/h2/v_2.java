// Short name of androidx.compose.ui.focus.FocusRequester.
package h2;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusRequester")
public final class v_2 {
    @Alias
    public v_2() {
    }

    @Alias("requestFocus-3ESFkO8$default")
    public static native boolean requestFocusDefault(v_2 requester, int direction, int mask, Object marker);

    /** requestFocus() in the default direction. */
    public static void a(v_2 requester) {
        // Mask 1 makes Kotlin use the default direction instead of the 0; the boolean result is
        // dropped.
        requestFocusDefault(requester, 0, 1, null);
    }
}
