// Short name app.editor.eb_2: material3's SegmentedButtonKt, with the minified form of SegmentedButton as a
// bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.SegmentedButtonKt")
public class eb_2 {
    @Alias("SegmentedButton")
    public static native void segmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors,
            w.u_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 icon,
            Function2 label, Composer composer, int changed, int changed1, int defaults);

    @Alias("SingleChoiceSegmentedButtonRow-uFdPcIQ")
    public static native void c(Modifier modifier, float space, Function3 content, Composer composer, int changed,
            int defaults);

    /**
     * SegmentedButton(selected, onClick, shape, label) in a single-choice row; the minified form
     * passes no mask, and every other parameter takes its default.
     */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, w.u_2 border,
            MutableInteractionSource interactionSource, Function2 icon, Function2 label, Composer composer,
            int changed) {
        // contentPadding always goes as null, changed1 as 0 and the mask as a fixed value, none of
        // them from the caller.
        segmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, null, interactionSource,
                icon, label, composer, changed, 0, 0x3f8);
    }
}
