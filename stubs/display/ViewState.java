// Second name of androidx.compose.ui.unit.LayoutDirection (a popup's layout direction).
package display;

import alias.Alias;

@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class ViewState {
    private ViewState() {
    }
}
