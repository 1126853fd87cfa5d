// Second name textinput.FieldState: foundation's LegacyTextFieldState.
package textinput;

import alias.Alias;

@Alias("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class FieldState {
    @Alias("textDelegate")
    public textmodel.TextSource delegate;

    @Alias("getLayoutResult")
    public native LayoutProxy layoutResult();
}
