// Short name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class u_2 {
    /**
     * The body ignores dx and dy, which PathNode.RelativeLineTo keeps.
     */
    @Alias
    public u_2(float dx, float dy) {
    }
}
