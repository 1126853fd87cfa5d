// foundation's TextFieldMagnifierKt under a name of its own, for g1.a_2.m.
package z0;

import alias.Alias;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierKt")
public final class MagnifierCenter {
    @Alias("calculateSelectionMagnifierCenterAndroid-hUlJWOE")
    public static native long a(TransformedTextFieldState textFieldState, v_2 selectionState,
            TextLayoutState textLayoutState, long magnifierSize);
}
