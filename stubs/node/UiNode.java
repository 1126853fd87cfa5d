// Second name of androidx.compose.ui.node.ComposeUiNode.
package node;

import alias.Alias;

import androidx.compose.ui.node.ComposeUiNode;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode extends d3.h_2 {
    /**
     * This is null here, while the real field holds the companion object.
     */
    @Alias("Companion")
    ComposeUiNode.Companion Companion = null;
}
