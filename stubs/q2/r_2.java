// Short name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class r_2 {
    /**
     * The body ignores all seven arguments, which PathNode.RelativeArcTo keeps as its properties.
     */
    @Alias
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
