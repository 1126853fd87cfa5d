// Short name of androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate).
package n3;

import alias.Alias;

@Alias("androidx.compose.ui.state.ToggleableState")
public final class a_2 {
    private a_2() {
    }
}
