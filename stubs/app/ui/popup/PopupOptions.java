// Second name of androidx.compose.ui.window.PopupProperties (also e4.b0_2).
package app.ui.popup;

import alias.Alias;

@Alias("androidx.compose.ui.window.PopupProperties")
public final class PopupOptions {
    private PopupOptions() {
    }
}
