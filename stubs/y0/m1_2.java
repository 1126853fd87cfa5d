// Short name of androidx.compose.foundation.text.input.internal.TransformedTextFieldState.
package y0;

import alias.Alias;

import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;

@Alias("androidx.compose.foundation.text.input.internal.TransformedTextFieldState")
public final class m1_2 {
    private m1_2() {
    }

    @Alias("replaceSelectedText$default")
    public static native void replaceSelectedText$default(m1_2 state, CharSequence text, boolean clearComposition,
            TextFieldEditUndoBehavior undoBehavior, boolean restartImeIfContentChanges, int mask, Object marker);

    /** replaceSelectedText(text, clearComposition) with the defaults that the mask's bits give. */
    public static void h(m1_2 state, CharSequence text, boolean clearComposition, int mask) {
        replaceSelectedText$default(state, text, clearComposition, null, false, mask, null);
    }
}
