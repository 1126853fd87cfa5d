// Second name editor.MenuBoxScope: material3's ExposedDropdownMenuBoxScope (also app.editor.i5_2), with menuAnchor and
// ExposedDropdownMenu under the names that the reminder editor's menus call them (i5_2's b and a).
package editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class MenuBoxScope extends app.editor.i5_2 {
    /** scope.menuAnchor(modifier). */
    @Alias("b")
    public static native compose.Modifier anchorModifier(MenuBoxScope scope, Modifier modifier);

    /** ExposedDropdownMenu in its minified form. */
    @Alias("a")
    public final native void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, boolean matchTextFieldWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1);
}
