// Short name app.editor.e5: material3's ExposedDropdownMenuDefaults, with TrailingIcon in its minified form.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuDefaults")
public class e5 {
    @Alias("INSTANCE")
    public static e5 a;

    @Alias("TrailingIcon")
    public native void trailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed,
            int defaults);

    /** TrailingIcon(expanded); the minified form passes no mask, and the modifier takes its default. */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        trailingIcon(expanded, modifier, composer, changed, 0b10);
    }
}
