// Short name u0.j: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode.
package u0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode")
public abstract class j extends c2.p_2 {
    /** The toolbar's job while it shows (DisposeTask kind 13 cancels it). */
    @Alias("textToolbarJob")
    public kotlinx.coroutines.Job pendingJob;
}
