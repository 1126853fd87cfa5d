// Second name of ui's androidx.compose.ui.text.input.TextInputSession.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TextInputSession")
public class TextBinding {
    @Alias
    public TextBinding(TextHost textInputService, TextHandler platformTextInputService) {
    }
}
