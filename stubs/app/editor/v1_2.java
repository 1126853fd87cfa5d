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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;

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

    @Alias("ChipContent-fe0OD_I")
    public static native void chipContent(Function2 label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon,
            Function2 avatar, Function2 trailingIcon, long leadingIconColor, long trailingIconColor, float minHeight,
            PaddingValues paddingValues, Composer composer, int changed);

    /**
     * A chip's content (ProgressLambda recomposes it); the minified form drops the avatar and trailing icon that
     * the app never sets, and takes the horizontal arrangement that this material3 fixes.
     */
    public static void a(w1.c_2 label, o3.n0_2 labelTextStyle, long labelColor, oc.n_2 leadingIcon, long leadingIconColor,
            long trailingIconColor, float minHeight, f0.f_2 horizontalArrangement, f0.p1_2 paddingValues, m1.i0_2 composer,
            int changed) {
        chipContent((Function2) (Object) label, (TextStyle) (Object) labelTextStyle, labelColor, (Function2) (Object) leadingIcon,
                null, null, leadingIconColor, trailingIconColor, minHeight, (PaddingValues) (Object) paddingValues,
                (Composer) (Object) composer, changed);
    }
}
