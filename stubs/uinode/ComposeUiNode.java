// Second name of androidx.compose.ui.node.ComposeUiNode.
package uinode;

import alias.Alias;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends d3.h_2 {
    /**
     * Null in this stub, unlike Compose, where ComposeUiNode.Companion is a non-null object.
     */
    @Alias("Companion")
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = null;
}
