// Second name of androidx.compose.ui.state.ToggleableState (the checkbox's value; see d2.m_2).
package shape;

import alias.Alias;

@Alias("androidx.compose.ui.state.ToggleableState")
public final class ShapeValue {
    private ShapeValue() {
    }
}
