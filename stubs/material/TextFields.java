// Second name material.TextFields: material3's TextFieldKt (the minified TextField of app.editor.TextFields),
// and the minified OutlinedTextField of app.editor.t8_2.
package material;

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
    public static native void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, boolean isError, VisualTransformation visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, app.editor.ce_2 colors, Composer composer,
            int changed, int changed1, int changed2, int defaults);

    /** The minified OutlinedTextField of app.editor.t8_2. */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, boolean isError, VisualTransformation visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, app.editor.ce_2 colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        app.editor.t8_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }

    @Alias("TextField")
    public static native void valueTextField(textfield.FieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, app.editor.ce_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults);

    /**
     * TextField(TextFieldValue, ...) in the shortened form that SheafUtils's markdown field calls: no readOnly, icons other
     * than the leading one, prefix, suffix or shape; the flags and the mask of defaults are the real function's.
     */
    public static void valueField(textfield.FieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            o3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, boolean isError,
            VisualTransformation visualTransformation, o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, app.editor.ce_2 colors, Composer composer,
            int changed, int changed1, int defaults) {
        // supportingText is also passed as null here, and the third changed mask is fixed at 0,
        // whatever the caller holds.
        valueTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, leadingIcon, null, null, null,
                null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, colors, composer, changed, changed1, 0, defaults);
    }
}
