// Short name app.editor.t8_2 (and i1.t8_2): material3's OutlinedTextFieldKt, with the minifier's form of
// OutlinedTextField as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.OutlinedTextFieldKt")
public class t8_2 {
    /** outlineCutout's draw step: the content, clipped around the label's gap in the outline. */
    @Alias("outlineCutout$lambda$22")
    public static native kotlin.Unit outlineCutout(kotlin.jvm.functions.Function0 labelSize,
            androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);

    @Alias("OutlinedTextFieldInnerPadding")
    public static float a;

    @Alias("OutlinedTextField")
    public static native void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            ce_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults);

    /**
     * OutlinedTextField(value, ...) without supportingText, which the app never sets; the flags and
     * the mask of defaults are the real function's.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, boolean isError, VisualTransformation visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, ce_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // changed1 and changed2 go through untouched, so their bit positions must already count
        // supportingText as a parameter.
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
