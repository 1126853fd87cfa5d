// Short name of androidx.compose.ui.node.ComposeUiNode.
package d3;

import alias.Alias;

import androidx.compose.ui.node.ComposeUiNode;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface h_2 extends ComposeUiNode {
    /**
     * Null here; compose's Companion is an object.
     */
    @Alias("Companion")
    ComposeUiNode.Companion a_3 = null;
}
