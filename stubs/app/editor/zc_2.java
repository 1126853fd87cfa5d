// Short name app.editor.zc_2: material3's SliderKt, with the minified form of Slider as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

@Alias("androidx.compose.material3.SliderKt")
public class zc_2 {
    @Alias("CornerSizeAlignmentLine")
    public static b3.z1_2 f;

    @Alias("Slider")
    public static native void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, fc_2 colors, MutableInteractionSource interactionSource, int steps,
            Function3 thumb, Function3 track, ClosedFloatingPointRange valueRange, Composer composer, int changed,
            int changed1, int defaults);

    /** Slider with custom thumb and track; onValueChangeFinished, which the app never sets, takes its default. */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, fc_2 colors,
            MutableInteractionSource interactionSource, int steps, Function3 thumb, Function3 track,
            ClosedFloatingPointRange valueRange, Composer composer, int changed, int changed1) {
        // Bit 4 of the defaults is the fifth argument, so the library replaces this null with its
        // default.
        slider(value, onValueChange, modifier, enabled, null, colors, interactionSource, steps, thumb, track,
                valueRange, composer, changed, changed1, 0b10000);
    }

    @Alias("Slider")
    public static native void rangeSlider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, fc_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);

    /** Slider over a range with steps; modifier, enabled, onValueChangeFinished, colors and interaction source at their defaults. */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, fc_2 colors, Composer composer,
            int changed) {
        // Bits 2, 3, 6, 7 and 8 set: the modifier, enabled, onValueChangeFinished and colors given
        // are ignored for defaults.
        rangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, null, composer,
                changed, 0b111001100);
    }
}
