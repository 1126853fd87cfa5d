// Short name of androidx.compose.ui.graphics.drawscope.DrawTransform (a draw scope's transform).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface l2_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Alias("translate")
    void F(float left, float top);

    /** scale(scaleX, scaleY, pivot). */
    @Alias("scale-0AR0LA0")
    void D(float scaleX, float scaleY, long pivot);

    /** clipRect(left, top, right, bottom, clipOp). */
    @Alias("clipRect-N_I0leg")
    void a(float left, float top, float right, float bottom, int clipOp);
}
