// Short name z0.h_2: foundation's TextFieldMagnifierNodeImpl28 (a text field's magnifier node).
package z0;

import alias.Alias;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28")
public final class h_2 {
    @Alias("textFieldState")
    public TransformedTextFieldState v;

    @Alias("textFieldSelectionState")
    public v_2 w_3;

    @Alias("textLayoutState")
    public TextLayoutState x;

    @Alias("visible")
    public boolean y;

    @Alias("magnifierSize$delegate")
    public MutableState z;
}
