// Short name of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class m_2 {
    /**
     * The body ignores x and y, which PathNode.LineTo keeps.
     */
    @Alias
    public m_2(float x, float y) {
    }
}
