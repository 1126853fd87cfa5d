/*
 * Draws a segmented track onto the canvas passed to invoke: first evenly spaced divider lines,
 * then one bar per (start, end) fraction pair in ticks. Every position is the canvas size g()
 * scaled by a fraction. Every point or size handed to the draw calls is two floats packed into one
 * long, in the same layout used to read g().
 */
package app.front;

import java.util.List;

public final class TickDrawer implements oc.k {
    public final int segmentCount;
    public final List ticks;
    public final long dashColor;
    public final long tickColor;

    public TickDrawer(
            int segmentCount,
            List ticks,
            long dashColor,
            long tickColor) {
        this.segmentCount = segmentCount;
        this.ticks = ticks;
        this.dashColor = dashColor;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object p1) {
        l2.d_2 $this$Canvas = (l2.d_2) p1;
        // Sizes, offsets and radii are two float bit patterns packed into a long (first value in the high half)
        float tickLen = Float.intBitsToFloat((int) ($this$Canvas.g() & 4294967295L)) * 0.55f;
        // The bar length is 55% of the low-half extent and is centred. With a low half of 100,
        // tickLen is 55 and tickX is (100 - 55) / 2 = 22.5.
        float tickX = (Float.intBitsToFloat((int) ($this$Canvas.g() & 4294967295L)) - tickLen) / 2.0f;
        float tickWidth = $this$Canvas.D(2);
        // gapColor packs the float D(2) into both halves rather than holding a colour, and it is
        // passed to j0 with every bar.
        long gapColor = (Float.floatToRawIntBits(tickWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(tickWidth) << 32);
        // With segmentCount 4 the loop runs for j = 0, 1, 2, drawing lines at 1/4, 2/4 and 3/4 of
        // the high-half extent across the full low-half extent. A count of 1 or less draws no
        // lines, so no division takes place.
        int i = this.segmentCount - 1;

        // Divider lines between the segments
        for (int j = 0; i > j; j++) {
            float ry = Float.intBitsToFloat((int) ($this$Canvas.g() >> 32)) * ((j + 1.0f) / this.segmentCount);
            l2.d_2.A($this$Canvas,
                    dashColor,
                    (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(ry) << 32),
                    (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.g() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(ry) << 32),
                    1.0f, 0, 496);
        }

        // One bar per (start, end) fraction pair, skipped when narrower than 1.5px
        for (bc.k tr : (List<bc.k>) ticks) {
            float r = ((Number) tr.f).floatValue();
            float end = ((Number) tr.g).floatValue();
            float topY = Float.intBitsToFloat((int) ($this$Canvas.g() >> 32)) * r;
            float bottomY = Float.intBitsToFloat((int) ($this$Canvas.g() >> 32)) * end;
            float len = bottomY - topY;
            // A pair whose end is below its start gives a negative len and is skipped as well.
            if (len >= 1.5f) {
                l2.d_2.j0($this$Canvas,
                        tickColor,
                        (Float.floatToRawIntBits(tickX) & 4294967295L) | ((long) Float.floatToRawIntBits(topY) << 32),
                        (Float.floatToRawIntBits(tickLen) & 4294967295L) | ((long) Float.floatToRawIntBits(len) << 32),
                        gapColor,
                        null,
                        240);
            }
        }

        return bc.s_2.a;
    }
}
