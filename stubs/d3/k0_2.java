// Short name d3.k0_2: compose ui's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent).
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.LayoutNodeDrawScope")
public final class k0_2 {
    @Alias("canvasDrawScope")
    public l2.b_2 f;

    @Alias("drawContent")
    public native void a();
}
