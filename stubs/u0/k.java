// Short name u0.k: the app's ui.menu.k, the state of a ToolbarRequester (ContextMenuModifierNode names it so).
package u0;

import alias.Alias;

@Alias("ui.menu.k")
public final class k {
    @Alias
    public static ui.menu.k Attached;

    @Alias
    public static ui.menu.k Detached;
}
