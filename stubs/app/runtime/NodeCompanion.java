// Second name app.runtime.NodeCompanion: androidx.compose.ui.node.ComposeUiNode (its Companion as _instance).
package app.runtime;

import alias.Alias;

import androidx.compose.ui.node.ComposeUiNode;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface NodeCompanion extends ComposeUiNode {
    @Alias("Companion")
    ComposeUiNode.Companion _instance = null;
}
