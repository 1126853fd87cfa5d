// Short name app.editor.v1_2: material3's ChipKt (the same class as i1.v1_2), with the minified form of
// SuggestionChip that passes colors before shape as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.ChipKt")
public class v1_2 extends i1.v1_2 {
    /** SuggestionChip; the minified form passes colors before shape. */
    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon,
            f1 colors, Shape shape, ChipElevation elevation, w.u_2 border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        i1.v1_2.b(onClick, label, modifier, enabled, icon, shape, (ChipColors) (Object) colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
