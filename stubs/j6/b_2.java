// Short name of androidx.graphics.shapes.Cubic (one cubic Bezier segment of a shape's outline).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.Cubic")
public class b_2 {
    /** The eight coordinates: anchor 0, control 0, control 1, anchor 1. */
    @Alias("points")
    public float[] a;

    @Alias("getAnchor1X")
    public native float a();

    @Alias("getAnchor1Y")
    public native float b();
}
