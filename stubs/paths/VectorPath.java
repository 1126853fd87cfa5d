// Second name of androidx.compose.ui.graphics.vector.PathBuilder (pc.b0_2).
package paths;

import alias.Alias;

import java.util.ArrayList;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public final class VectorPath {
    @Alias("_nodes")
    public ArrayList pathData;

    @Alias
    public VectorPath() {
    }

    @Alias
    public native VectorPath close();

    @Alias
    public native VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias
    public native VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias
    public native VectorPath horizontalLineTo(float x);

    @Alias
    public native VectorPath horizontalLineToRelative(float dx);

    @Alias
    public native VectorPath lineTo(float x, float y);

    @Alias
    public native VectorPath lineToRelative(float dx, float dy);

    @Alias
    public native VectorPath moveTo(float x, float y);

    @Alias
    public native VectorPath moveToRelative(float dx, float dy);

    @Alias
    public native VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2);

    @Alias
    public native VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    @Alias
    public native VectorPath verticalLineTo(float y);

    @Alias
    public native VectorPath verticalLineToRelative(float dy);
}
