// Second name of androidx.compose.ui.graphics.vector.PathBuilder (pc.b0_2).
package paths;

import alias.Alias;

import java.util.ArrayList;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder {
    @Alias("_nodes")
    public ArrayList nodes;

    /**
     * The empty body leaves nodes null, unlike Compose, whose node list starts empty.
     */
    @Alias
    public PathBuilder() {
    }

    @Alias
    public native PathBuilder close();

    @Alias
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias
    public native PathBuilder horizontalLineTo(float x);

    @Alias
    public native PathBuilder horizontalLineToRelative(float dx);

    @Alias
    public native PathBuilder lineTo(float x, float y);

    @Alias
    public native PathBuilder lineToRelative(float dx, float dy);

    @Alias
    public native PathBuilder moveTo(float x, float y);

    @Alias
    public native PathBuilder moveToRelative(float dx, float dy);

    @Alias
    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    @Alias
    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    @Alias
    public native PathBuilder verticalLineTo(float y);

    @Alias
    public native PathBuilder verticalLineToRelative(float dy);
}
