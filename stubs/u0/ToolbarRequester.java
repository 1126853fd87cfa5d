// Second name of androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester: a text field selection state's toolbar requester (DisposeTask kind 13's state.owner, DeferredAction's sessionState.menuHolder).
package u0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester")
public abstract class ToolbarRequester {
    @Alias("toolbarHandlerNode")
    public j holder;

    @Alias("toolbarHandlerNode")
    public j menu;
}
