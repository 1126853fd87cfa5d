// Short name app.editor.nd_2: material3's SwitchKt, with the minified form of Switch as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.SwitchKt")
public class nd_2 {
    @Alias("Switch")
    public static native void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults);

    /**
     * Switch(checked, onCheckedChange); the minified form passes no mask, and its modifier,
     * enabled and colors always take their defaults.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        toggle(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, 0b1111100);
    }
}
