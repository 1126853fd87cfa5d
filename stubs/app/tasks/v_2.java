// Short name app.tasks.v_2: foundation's default BringIntoViewSpec (BringIntoViewSpec.Companion's DefaultBringIntoViewSpec object).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.BringIntoViewSpec$Companion$DefaultBringIntoViewSpec$1")
public final class v_2 {
    @Alias
    public v_2() {
    }
}
