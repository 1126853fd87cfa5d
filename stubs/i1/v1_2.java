// Short name i1.v1_2: material3's ChipKt, with the minified form of FilterChip as a bridge.
package i1;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.ChipKt")
public class v1_2 {
    @Alias("SuggestionChip")
    public static native void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, w.u_2 border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);

    @Alias("ElevatedSuggestionChip")
    public static native void g(Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, w.u_2 border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);

    @Alias("FilterChip")
    public static native void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape,
            app.editor.fb_2 colors, SelectableChipElevation elevation, w.u_2 border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults);

    /** FilterChip; the minified form has no second flags word. */
    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, app.editor.fb_2 colors, Shape shape,
            SelectableChipElevation elevation, w.u_2 border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // Puts shape before colors, as FilterChip takes them. It passes 0 as the second flags
        // word, so Compose treats the parameters that word covers as uncertain and compares them
        // at runtime.
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, 0, defaults);
    }
}
