// Short name app.front2.t1_2: foundation's TextFieldScrollerPosition.
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextFieldScrollerPosition")
public final class t1_2 {
    @Alias
    public t1_2(app.tasks.t2_2 initialOrientation, float initial) {
    }
}
