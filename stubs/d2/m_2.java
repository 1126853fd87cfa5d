// Short name d2.m_2: compose ui's ToggleableState.
package d2;

import alias.Alias;

@Alias("androidx.compose.ui.state.ToggleableState")
public enum m_2 {
    @Alias("On")
    a,
    @Alias("Off")
    b,
    @Alias("Indeterminate")
    c
}
