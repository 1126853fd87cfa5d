// Short name of androidx.compose.ui.node.NodeCoordinator.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.NodeCoordinator")
public abstract class k1_2 implements b3.y_2 {
    /** The coordinator that wraps this one, toward the root. */
    @Alias("wrappedBy")
    public k1_2 v;
}
