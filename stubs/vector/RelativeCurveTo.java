// Second name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo")
public final class RelativeCurveTo {
    /**
     * Empty body in this stub: the six offsets are dropped, unlike Compose's
     * PathNode.RelativeCurveTo, which keeps them.
     */
    @Alias
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
