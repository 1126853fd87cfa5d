// Second name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope's drawContext object (its size, canvas
// and transform).
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1")
public abstract class CanvasDrawContext implements DrawContext {
    @Alias("transform")
    public androidx.compose.ui.graphics.drawscope.DrawTransform g;

    private CanvasDrawContext() {
    }
}
