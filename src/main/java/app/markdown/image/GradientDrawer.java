package app.markdown.image;

/**
 * Canvas draw block: two full-size gradient layers, then a marker at
 * (width * widthFraction, height * (1 - heightFraction)) made of a stroked
 * ring and a filled inner circle.
 */
public final class GradientDrawer implements oc.k {

    public final long backgroundColor;
    public final float widthFraction;
    public final float heightFraction;
    public final long markerColor;

    /**
     * widthFraction is measured from the left edge. heightFraction is measured from the bottom,
     * since y uses 1 - heightFraction. Values outside 0..1 place the marker outside the draw area.
     */
    public GradientDrawer(long backgroundColor, float widthFraction,
                          float heightFraction, long markerColor) {
        this.backgroundColor = backgroundColor;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        l2.d_2 drawer = (l2.d_2) drawScope;

        // 1. First gradient layer (ends in backgroundColor)
        l2.d_2.x(drawer,
                ka.e_2.j(cc.s_2.O(new j2.s_2[]{
                        new j2.s_2(j2.s_2.c),
                        new j2.s_2(backgroundColor)
                })),
                0L, 0L, 0.0f, null, null, 0, 126);

        // 2. Second gradient layer
        l2.d_2.x(drawer,
                ka.e_2.l(cc.s_2.O(new j2.s_2[]{
                        new j2.s_2(j2.s_2.f),
                        new j2.s_2(j2.s_2.b)
                })),
                0L, 0L, 0.0f, null, null, 0, 126);

        // 3. Marker ring (stroked); the draw size packs width in the high and height in the low 32 bits
        float centerX = Float.intBitsToFloat((int) (drawer.g() >> 32)) * widthFraction;
        float centerY = Float.intBitsToFloat((int) (drawer.g() & 0xFFFFFFFFL)) * (1.0f - heightFraction);
        float ringRadius = drawer.D(12);
        // The point is repacked like the size, with x in the high 32 bits and y in the low. For
        // example, a 200x100 size with fractions 0.25 and 0.8 gives (50, 20).
        long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL
                | (Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL) << 32;
        l2.d_2.t0(drawer, j2.s_2.c, ringRadius,
                center, new l2.h_2(drawer.D(2), 0.0f, 0, 0, 30), 104);

        // 4. Marker dot (filled)
        float dotRadius = drawer.D(10);
        // This is the same center as the ring, so both marks stay concentric. The dot is drawn
        // after the ring and so paints over any area they share.
        long dotCenter = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL
                | (Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL) << 32;
        l2.d_2.t0(drawer, markerColor, dotRadius, dotCenter, null, 120);

        return bc.s_2.a;
    }
}
