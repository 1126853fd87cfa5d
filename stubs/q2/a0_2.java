// Short name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$VerticalTo")
public final class a0_2 {
    @Alias
    public a0_2(float y) {
    }
}
