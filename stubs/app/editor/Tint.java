// Second name of androidx.compose.material3.CheckboxColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.CheckboxColors")
public final class Tint {
    private Tint() {
    }
}
