// Second name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class RelativeArcTo {
    /**
     * Empty body in this stub: all seven arguments are dropped, unlike Compose's
     * PathNode.RelativeArcTo, which keeps them as properties.
     */
    @Alias
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
