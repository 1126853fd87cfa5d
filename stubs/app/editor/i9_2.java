// Short name app.editor.i9_2: material3's RadioButtonKt, with the minified form of RadioButton as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.material3.RadioButtonKt")
public class i9_2 {
    @Alias("RadioButton")
    public static native void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults);

    /** RadioButton without interactionSource, which the app never sets. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int changed, int defaults) {
        radioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
