// Short name l2.b_2: compose ui's CanvasDrawScope.
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public final class b_2 {
    @Alias("drawContext")
    public CanvasDrawContext g;
    @Alias("drawParams")
    public a_2 f;

    @Alias("getSize-NH-jbRc")
    public native long g();

    @Alias("drawLine-1RTmtNc")
    public native void drawLine(j2.o_2 brush, long start, long end, float strokeWidth, int cap,
            androidx.compose.ui.graphics.PathEffect pathEffect, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);

    /** drawLine(brush, start, end, strokeWidth, alpha), with the butt cap and SrcOver blending. */
    public void c(j2.o_2 brush, long start, long end, float strokeWidth, float alpha) {
        drawLine(brush, start, end, strokeWidth, 0, null, alpha, null, 3);
    }
}
