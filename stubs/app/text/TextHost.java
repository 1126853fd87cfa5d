// Second name of ui's androidx.compose.ui.text.input.TextInputService (its platform service and current session).
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TextInputService")
public class TextHost {
    @Alias("platformTextInputService")
    public TextHandler handler;
    @Alias("_currentInputSession")
    public java.util.concurrent.atomic.AtomicReference holder;
}
