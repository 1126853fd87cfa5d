// Second name of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (as z0.v_2): whether the field is focused.
package app.sync2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public final class SessionState {
    @Alias("isFocused")
    public boolean closed;
}
