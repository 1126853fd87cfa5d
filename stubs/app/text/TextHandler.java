// Second name of ui's androidx.compose.ui.text.input.PlatformTextInputService (attach: startInput).
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.PlatformTextInputService")
public interface TextHandler {
    @Alias("startInput")
    void attach(TextSegment value, TextPolicy imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);
}
