// Short name d3.k0_2: compose ui's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent).
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class k0_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    @Alias("canvasDrawScope")
    public l2.b_2 f;

    @Alias("drawContent")
    public native void a();

    @Alias("toPx-0680j_4")
    public native float D(float dp);
}
