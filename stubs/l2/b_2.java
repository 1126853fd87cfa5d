// Short name l2.b_2: compose ui's CanvasDrawScope.
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public final class b_2 {
    @Alias("drawContext")
    public DrawContext g;
}
