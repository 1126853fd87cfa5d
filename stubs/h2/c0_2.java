// Short name of androidx.compose.ui.focus.FocusTargetNode.
package h2;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusTargetNode")
public abstract class c0_2 {
    /** requestFocus(focusDirection): whether focus moved to this node. */
    @Alias("requestFocus-3ESFkO8")
    public native boolean n1(int focusDirection);
}
