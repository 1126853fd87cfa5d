// Short name app.editor.q_2 (and i1.q_2): material3's AndroidMenu_androidKt, with the minified forms of
// DropdownMenu and DropdownMenuItem as bridges.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.AndroidMenu_androidKt")
public class q_2 {
    @Alias("DropdownMenu-IlH_yew")
    public static native void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, w.u_2 border, Function3 content, Composer composer,
            int changed, int changed1, int defaults);

    @Alias("DropdownMenuItem")
    public static native void item(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);

    /**
     * DropdownMenu(expanded, onDismissRequest, content); the minified form passes no mask, and the
     * other parameters take their defaults.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            w.v1_2 scrollState, e4.b0_2 properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Function3 content, Composer composer, int changed) {
        // The mask 0x7fc sets bits 2 to 10, one for each parameter from modifier to border, so
        // Compose's default-mask convention replaces the values passed in those slots with
        // defaults; changed1 is always 0 and border always null.
        menu(expanded, onDismissRequest, modifier, offset, (ScrollState) (Object) scrollState,
                (PopupProperties) (Object) properties, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, 0, 0x7fc);
    }

    /** DropdownMenuItem without trailingIcon and interactionSource, which the app never sets. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed,
            int defaults) {
        item(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, null, composer, changed,
                defaults);
    }
}
