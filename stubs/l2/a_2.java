// Short name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (the density, direction, canvas
// and size that a CanvasDrawScope draws with).
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope$DrawParams")
public final class a_2 {
    @Alias("density")
    public a4.c_2 a;
    @Alias("layoutDirection")
    public a4.m_2 b;
    @Alias("canvas")
    public j2.q_2 c;
    @Alias("size")
    public long d;

    private a_2() {
    }
}
