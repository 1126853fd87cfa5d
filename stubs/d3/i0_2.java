// Short name of androidx.compose.ui.node.LayoutNode.
package d3;

import alias.Alias;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.unit.Density;

@Alias("androidx.compose.ui.node.LayoutNode")
public final class i0_2 {
    @Alias("density")
    public a4.c_2 D;
    @Alias("layoutDirection")
    public androidx.compose.ui.unit.LayoutDirection E;
    @Alias("nodes")
    public NodeChain K;
    @Alias("viewConfiguration")
    public app.register.c3_2 F;

    @Alias("getParent$ui_release")
    public native i0_2 v();

    @Alias("setDensity")
    public native void c0(Density density);
}
