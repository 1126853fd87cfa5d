// Short name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo")
public final class s_2 {
    /**
     * The body ignores all six arguments, which PathNode.RelativeCurveTo keeps.
     */
    @Alias
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
