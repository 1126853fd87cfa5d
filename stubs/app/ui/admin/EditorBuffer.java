// Second name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope's drawContext object (also
// l2.CanvasDrawContext): its density, direction, canvas, size and layer.
package app.ui.admin;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1")
public abstract class EditorBuffer implements androidx.compose.ui.graphics.drawscope.DrawContext {
    @Alias("graphicsLayer")
    public layers.LayerHandle layer;

    private EditorBuffer() {
    }

    @Alias("getDensity")
    public native androidx.compose.ui.unit.Density getMetrics();

    @Alias("setDensity")
    public native void setMetrics(androidx.compose.ui.unit.Density density);

    @Alias("getLayoutDirection")
    public native display.ViewState getViewState();

    @Alias("setLayoutDirection")
    public native void setViewState(display.ViewState layoutDirection);

    @Alias("getCanvas")
    public native androidx.compose.ui.graphics.Canvas getCanvas();

    @Alias("setCanvas")
    public native void setCanvas(androidx.compose.ui.graphics.Canvas canvas);

    @Alias("getSize-NH-jbRc")
    public native long getSize();

    @Alias("setSize-uvyYCjk")
    public native void setSize(long size);
}
