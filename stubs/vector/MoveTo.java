// Second name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class MoveTo {
    /**
     * Empty body in this stub: x and y are dropped, unlike Compose's PathNode.MoveTo, which keeps
     * them.
     */
    @Alias
    public MoveTo(float x, float y) {
    }
}
