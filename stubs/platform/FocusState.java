// Second name of androidx.compose.ui.platform.WindowInfo, read for whether the window has focus.
package platform;

import alias.Alias;

@Alias("androidx.compose.ui.platform.WindowInfo")
public interface FocusState extends androidx.compose.ui.platform.WindowInfo {
    @Alias("isWindowFocused")
    boolean isFocused();

    default boolean isWindowFocused() {
        return isFocused();
    }
}
