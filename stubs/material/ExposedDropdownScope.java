// Second name material.ExposedDropdownScope: material3's ExposedDropdownMenuBoxScope.
package material;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class ExposedDropdownScope extends app.editor.i5_2 {
    /** scope.menuAnchor(modifier). */
    @Alias("b")
    public static native ui.Modifier menuAnchor(ExposedDropdownScope scope, Modifier modifier);
}
