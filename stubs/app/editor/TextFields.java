// Second name app.editor.TextFields: material3's TextFieldKt, with the minified form of TextField as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.TextFieldKt")
public class TextFields {
    @Alias("TextField")
    public static native void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            ce_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults);

    /**
     * TextField(value, ...) without supportingText, which the app never sets; the flags and the
     * mask of defaults are the real function's.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, boolean isError, VisualTransformation visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, app.editor.ce_2 colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
