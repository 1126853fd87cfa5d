// Second name app.textfield.SelectionState: foundation's TransformedTextFieldState (its visual text and
// the selection in it).
package app.textfield;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TransformedTextFieldState")
public final class SelectionState {
    @Alias("getVisualText")
    public native FieldText getValue();

    @Alias("selectCharsIn-5zc-tL8")
    public native void setSelection(long range);
}
