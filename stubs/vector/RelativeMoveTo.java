// Second name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class RelativeMoveTo {
    /**
     * Empty body in this stub: dx and dy are dropped, unlike Compose's PathNode.RelativeMoveTo,
     * which keeps them.
     */
    @Alias
    public RelativeMoveTo(float dx, float dy) {
    }
}
