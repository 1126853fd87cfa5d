// Second name of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (as z0.v_2): whether the field is focused.
package app.sync2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public final class SessionState {
    @Alias("isFocused")
    public boolean closed;

    /** Bridge (stand-in, TaskDispatcher's default kind): attaches a session handle to this state. */
    public void attach(SessionHandle handle) {
        handle.attachedTo = this;
    }
}
