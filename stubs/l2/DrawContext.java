// Second name l2.DrawContext: compose ui's DrawContext (a draw scope's size and canvas).
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @Alias("getSize-NH-jbRc")
    long E();

    @Alias("setSize-uvyYCjk")
    void S(long size);

    @Alias("getCanvas")
    j2.q_2 w();

    @Alias("getGraphicsLayer")
    m2.b_2 h();
}
