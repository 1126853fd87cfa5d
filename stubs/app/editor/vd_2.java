// Short name app.editor.vd_2: material3's TabKt, with the minified form of Tab as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.TabKt")
public class vd_2 {
    @Alias("Tab-wqdebIU")
    public static native void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);

    /** Tab without interactionSource, which the app never sets. */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed,
            int defaults) {
        // interactionSource is always null here, whatever the mask holds.
        tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, null,
                composer, changed, defaults);
    }

    @Alias("TabBaselineLayout")
    public static native void c(Function2 text, Function2 icon, Composer composer, int changed);
}
