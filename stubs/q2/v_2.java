// Short name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class v_2 {
    /**
     * The body ignores dx and dy, which PathNode.RelativeMoveTo keeps.
     */
    @Alias
    public v_2(float dx, float dy) {
    }
}
