// Short name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class z_2 {
    /**
     * The body ignores dy, which PathNode.RelativeVerticalTo keeps.
     */
    @Alias
    public z_2(float dy) {
    }
}
