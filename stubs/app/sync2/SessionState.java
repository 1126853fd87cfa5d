// Second name of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (as z0.v_2): whether the field is focused.
package app.sync2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public final class SessionState {
    @Alias("isFocused")
    public boolean closed;

    /** The toolbar requester (DisposeTask kind 13, the state's dispose). */
    @Alias("toolbarRequester")
    public u0.ToolbarRequester owner;

    /** The same requester under DeferredAction's name (the state's update). */
    @Alias("toolbarRequester")
    public u0.ToolbarRequester menuHolder;

    /** Cleared on dispose. */
    @Alias("hapticFeedBack")
    public androidx.compose.ui.hapticfeedback.HapticFeedback sessionJob;

    /** Whether the field is enabled: DeferredAction's update hides the toolbar while it is off. */
    @Alias("enabled")
    public boolean deferred;

    /** Bridge (stand-in, TaskDispatcher's default kind): attaches a session handle to this state. */
    public void attach(SessionHandle handle) {
        handle.attachedTo = this;
    }
}
