// Second name textinput.LayoutResultHolder: foundation's TransformedTextFieldState.TransformedText (its text and offset mapping).
package textinput;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TransformedTextFieldState$TransformedText")
public final class LayoutResultHolder {
    private LayoutResultHolder() {
    }

    @Alias("offsetMapping")
    public uinode.TextLayoutProxy layout;
}
