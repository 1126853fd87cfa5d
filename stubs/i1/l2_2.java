// Short name of androidx.compose.ui.graphics.drawscope.DrawTransform (also app.editor.l2_2), with rotate.
package i1;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface l2_2 extends app.editor.l2_2 {
    /** rotate(degrees, pivot). */
    @Alias("rotate-Uv8p0NA")
    void B(float degrees, long pivot);
}
