// Second name of androidx.compose.ui.focus.FocusOwnerImpl.
package focus;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusOwnerImpl")
public abstract class FocusOwner {
    /** The focus tree's root node. */
    @Alias("rootFocusNode")
    public FocusTarget root;
}
