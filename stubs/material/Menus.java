// Second name material.Menus: material3's AndroidMenu_androidKt (the minified DropdownMenuItem of app.editor.q_2).
package material;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.AndroidMenu_androidKt")
public class Menus {
    @Alias("b")
    public static native void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier,
            Function2 leadingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            Composer composer, int changed, int defaults);
}
