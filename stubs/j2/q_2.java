// Short name of androidx.compose.ui.graphics.Canvas.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Canvas")
public interface q_2 extends androidx.compose.ui.graphics.Canvas {
    @Alias("save")
    void m();

    @Alias("restore")
    void k();

    @Alias("clipRect-N_I0leg")
    void g(float left, float top, float right, float bottom, int clipOp);
}
