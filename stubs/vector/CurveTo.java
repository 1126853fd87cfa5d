// Second name of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
public final class CurveTo {
    /**
     * Empty body in this stub: the two control points and the end point are dropped, unlike
     * Compose's PathNode.CurveTo, which keeps them as properties.
     */
    @Alias
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
