// Second name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope, read for its size.
package node;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class DrawSize {
    @Alias("getSize-NH-jbRc")
    public native long get();
}
