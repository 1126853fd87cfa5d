// Second name of ui's androidx.compose.ui.text.input.PlatformTextInputService (attach: startInput).
package app.text;

import alias.Alias;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

@Alias("androidx.compose.ui.text.input.PlatformTextInputService")
public interface TextHandler {
    @Alias("startInput")
    void attach(TextFieldValue value, ImeOptions imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);
}
