package collections;

import alias.Alias;

/** Second name of androidx.compose.ui.graphics.vector.PathBuilder (an image vector's path), as collections.b0_2 is its short one. */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder extends b0_2 {
    @Alias
    public PathBuilder() {
    }

    /** The path's nodes so far. */
    @Alias("_nodes")
    public java.util.ArrayList nodes;

    @Alias
    public native PathBuilder close();

    @Alias
    public native PathBuilder moveTo(float x, float y);

    @Alias
    public native PathBuilder lineTo(float x, float y);

    @Alias
    public native PathBuilder lineToRelative(float dx, float dy);

    @Alias
    public native PathBuilder horizontalLineTo(float x);

    @Alias
    public native PathBuilder horizontalLineToRelative(float dx);

    @Alias
    public native PathBuilder verticalLineTo(float y);

    @Alias
    public native PathBuilder verticalLineToRelative(float dy);

    @Alias
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias
    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    @Alias
    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
