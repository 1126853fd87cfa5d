// Short name of androidx.graphics.shapes.RoundedCorner (one vertex of a polygon with its rounding: the
// neighbours, directions, radius and the cuts that the rounding needs).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.RoundedCorner")
public final class h_2 {
    @Alias("p0")
    public long a;
    /** The vertex itself. */
    @Alias("p1")
    public long b;
    @Alias("p2")
    public long c;
    /** The direction towards p0. */
    @Alias("d1")
    public long d;
    /** The direction towards p2. */
    @Alias("d2")
    public long e;
    @Alias("cornerRadius")
    public float f;
    @Alias("expectedRoundCut")
    public float h;
    /** The centre of the rounding circle. */
    @Alias("center")
    public long i;

    /** The real constructor (p0, p1, p2, rounding); private there, the build makes it public. */
    @Alias
    public h_2(long p0, long p1, long p2, a_2 rounding) {
    }

    @Alias("getExpectedCut")
    public native float c();

    @Alias("calculateActualSmoothingValue")
    public native float a(float allowedCut);

    @Alias("computeFlankingCurve-oAJzIJU")
    public native b_2 flankingCurve(float actualRoundCut, float actualSmoothingValues, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR);

    /**
     * The curve from a side onto the rounding circle of the corner at {@code corner}. The real one is a
     * method that reads no state of its corner, so a corner on the same vertex and side computes it.
     */
    public static b_2 b(float actualRoundCut, float actualSmoothingValues, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        return new h_2(sideStart, corner, sideStart, (a_2) (Object) androidx.graphics.shapes.CornerRounding.Unrounded)
                .flankingCurve(actualRoundCut, actualSmoothingValues, corner, sideStart, circleSegmentIntersection,
                        otherCircleSegmentIntersection, circleCenter, actualR);
    }
}
