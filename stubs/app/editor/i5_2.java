// Short name app.editor.i5_2: material3's ExposedDropdownMenuBoxScope, with menuAnchor in its minified static
// form.
package app.editor;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class i5_2 {
    @Alias("menuAnchor")
    public final native Modifier menuAnchor(Modifier modifier);

    /** scope.menuAnchor(modifier). */
    public static Modifier b(i5_2 scope, Modifier modifier) {
        return scope.menuAnchor(modifier);
    }
}
