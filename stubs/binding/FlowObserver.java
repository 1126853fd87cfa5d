// Second name of androidx.compose.foundation.text.input.internal.TransformedTextFieldState, read for its visual text.
package binding;

import alias.Alias;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

@Alias("androidx.compose.foundation.text.input.internal.TransformedTextFieldState")
public final class FlowObserver {
    @Alias("getVisualText")
    public native TextFieldCharSequence refresh();
}
