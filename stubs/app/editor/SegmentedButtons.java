// Second name app.editor.SegmentedButtons: material3's SegmentedButtonKt (the minified SegmentedButton of
// app.editor.eb_2).
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.SegmentedButtonKt")
public class SegmentedButtons {
    @Alias("a")
    public static native void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors,
            w.u_2 border, MutableInteractionSource interactionSource, Function2 icon, Function2 label,
            Composer composer, int changed);
}
