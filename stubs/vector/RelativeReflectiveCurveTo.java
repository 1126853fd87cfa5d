// Second name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveCurveTo")
public final class RelativeReflectiveCurveTo {
    /**
     * Empty body in this stub: the four offsets are dropped, unlike Compose's
     * PathNode.RelativeReflectiveCurveTo, which keeps them.
     */
    @Alias
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }
}
