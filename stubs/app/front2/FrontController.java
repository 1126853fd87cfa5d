// Second name of foundation's androidx.compose.foundation.text.LegacyTextFieldState (the text field's focus, edit processor,
// callbacks and input session, as its input-session effect reads them).
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.LegacyTextFieldState")
public class FrontController {
    @Alias("processor")
    public androidx.compose.ui.text.input.EditProcessor host;
    @Alias("onValueChange")
    public FrontHandle primary;
    @Alias("onImeActionPerformed")
    public FrontHandle secondary;
    @Alias("inputSession")
    public app.text.TextBinding lastBinding;

    @Alias("getHasFocus")
    public native boolean isReady();
}
