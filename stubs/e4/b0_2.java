// Short name of androidx.compose.ui.window.PopupProperties.
package e4;

import alias.Alias;

@Alias("androidx.compose.ui.window.PopupProperties")
public final class b0_2 {
}
