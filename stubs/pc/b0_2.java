// Short name of androidx.compose.ui.graphics.vector.PathBuilder.
package pc;

import alias.Alias;

import java.util.ArrayList;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class b0_2 extends paths.VectorPath {
    @Alias("_nodes")
    public ArrayList a;

    /**
     * The body is empty, while PathBuilder's constructor creates the empty node list, so a stays
     * null in this stub.
     */
    @Alias
    public b0_2() {
    }

    @Alias("close")
    public native b0_2 c();

    @Alias("curveToRelative")
    public native b0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias("horizontalLineToRelative")
    public native b0_2 g(float dx);

    @Alias("lineTo")
    public native b0_2 h(float x, float y);

    @Alias("moveTo")
    public native b0_2 j(float x, float y);

    @Alias("reflectiveCurveTo")
    public native b0_2 l(float x1, float y1, float x2, float y2);

    @Alias("reflectiveCurveToRelative")
    public native b0_2 m(float dx1, float dy1, float dx2, float dy2);

    @Alias("verticalLineToRelative")
    public native b0_2 o(float dy);

    @Alias("curveTo")
    public native b0_2 d(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias("horizontalLineTo")
    public native b0_2 f(float x);

    @Alias("lineToRelative")
    public native b0_2 i(float dx, float dy);

    @Alias("moveToRelative")
    public native b0_2 k(float dx, float dy);

    @Alias("verticalLineTo")
    public native b0_2 n(float y);
}
