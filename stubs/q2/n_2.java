// Short name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class n_2 {
    /**
     * The body ignores x and y, which PathNode.MoveTo keeps.
     */
    @Alias
    public n_2(float x, float y) {
    }
}
