// Short name app.editor.i5_2: material3's ExposedDropdownMenuBoxScope, with menuAnchor in its minified static
// form.
package app.editor;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class i5_2 {
    @Alias("menuAnchor")
    public final native Modifier menuAnchor(Modifier modifier);

    /** scope.menuAnchor(modifier), under the short name that its callers declare. */
    public static c2.q_2 b(i5_2 scope, Modifier modifier) {
        return (c2.q_2) scope.menuAnchor(modifier);
    }
}
