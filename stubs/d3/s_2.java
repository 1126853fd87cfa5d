// Short name of androidx.compose.ui.node.NodeCoordinator, as a layout node's outer coordinates.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.NodeCoordinator")
public abstract class s_2 extends k1_2 {
    @Alias("localToRoot-MK-Hz9U")
    public native long G(long relativeToLocal);
}
