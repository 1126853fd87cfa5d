// Short name of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
public final class k {
    /**
     * The body ignores all six arguments, which PathNode.CurveTo keeps as its properties.
     */
    @Alias
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
