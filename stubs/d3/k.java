// Short name of androidx.compose.ui.node.DelegatingNode.
package d3;

import alias.Alias;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

@Alias("androidx.compose.ui.node.DelegatingNode")
public abstract class k extends c2.p_2 {
    @Alias("delegate")
    public c2.p_2 u_3;

    @Alias("delegate")
    public final native DelegatableNode g1(DelegatableNode delegatableNode);
}
