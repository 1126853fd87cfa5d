/*
 * Holds a target object, a float and a variant number, and invoke runs one of four bodies picked
 * by that variant. Each body casts the stored target and the argument to the types it needs, and
 * each returns the unit value bc.s_2.a. Variant 0 updates the scope argument from a ratio of
 * heights. Variant 1 places a placeable, and variant 2 draws a canvas with a marker at a hue
 * position. Every other variant advances a transition by one frame time. The variant is fixed at
 * construction, so a target of the wrong type fails with a ClassCastException on the first call.
 */
package app.editor;

import android.graphics.Color;

import java.util.List;

public final class CanvasDrawLambda implements oc.k {
    // Selects which of the merged lambda bodies runs in invoke().
    public final int variant;
    public final Object target;
    public final float value;

    public CanvasDrawLambda(Object target, float value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Used only in the default branch, where it makes the second argument of transition.h true
        // exactly when value is 0.
        boolean z = true;
        bc.s_2 unit = bc.s_2.a;
        float value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ac state = (ac) target;
                    j2.l0_2 scope = (j2.l0_2) arg;
                    float current = ((m1.e1) state.e.i).d();
                    // The low 32 bits of scope.v are reinterpreted as a float, and that float is
                    // used as the height.
                    float height = Float.intBitsToFloat((int) (scope.v & 0xffffffffL));
                    // The update is skipped when either number is NaN or the height is zero,
                    // because the ratio below divides by height.
                    if (!Float.isNaN(current) && !Float.isNaN(height) && height != 0.0F) {
                        scope.j(xb.d(scope, value));
                        scope.k(xb.e(scope, value));
                        // Example: current 20 and height 80 give (20 + 80) / 80 = 1.25, which is
                        // passed together with 0.5F.
                        scope.p(j2.z_2.i(0.5F, (current + height) / height));
                    }
                    return unit;
                }
            case 1:
                {
                    b3.k1_2 placeable = (b3.k1_2) target;
                    b3.j1_2 placementScope = (b3.j1_2) arg;
                    // The float is converted through placementScope.Z before placement, with a
                    // second offset of 0 and a last argument of 0.0F.
                    placementScope.f(placeable, placementScope.Z(value), 0, 0.0F);
                    return unit;
                }
            case 2:
                {
                    List list = (List) target;
                    l2.d_2 drawScope = (l2.d_2) arg;
                    pc.k.g(drawScope, "$this$Canvas");
                    // The list, converted by ka.e_2.j, is drawn first, so the two marker draws
                    // below paint over it.
                    l2.d_2.x(drawScope, ka.e_2.j(list), 0L, 0L, 0.0F, null, null, 0, 126);
                    // x is the width from the high 32 bits of g(), scaled by value/360. Example:
                    // width 720 and value 90 give 720 * 0.25 = 180. y is half the height from the
                    // low 32 bits.
                    float x = Float.intBitsToFloat((int) (drawScope.g() >> 32)) * (value / 360.0F);
                    float y = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) / 2.0F;
                    // The point is packed back into a long, with x in the high 32 bits and y in
                    // the low 32 bits. The first draw uses j2.s_2.c, size D(13) and an l2.h_2
                    // built from D(2).
                    l2.d_2.t0(drawScope, j2.s_2.c, drawScope.D(13),
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            new l2.h_2(drawScope.D(2), 0.0F, 0, 0, 30), 104);
                    // The second draw uses the same point and size D(11), in the color at hue
                    // value with saturation 1 and brightness 1, built by Color.HSVToColor.
                    l2.d_2.t0(drawScope, j2.z_2.c(Color.HSVToColor(new float[]{value, 1.0F, 1.0F})), drawScope.D(11),
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                            120);
                    return unit;
                }
            default:
                {
                    u.p1_2 transition = (u.p1_2) target;
                    long longValue = (Long) arg;
                    boolean running = transition.g();
                    m1.g1_2 startTime = transition.g;
                    // The clock advances only while transition.g() returns false.
                    if (!running) {
                        // Long.MIN_VALUE marks a start time that is not yet set. On the first
                        // frame the frame time is stored as the start, and the flag is set to
                        // TRUE.
                        if (((m1.h2_2) a2.s_2.t(startTime.g, startTime)).c == Long.MIN_VALUE) {
                            startTime.d(longValue);
                            ((m1.i1_2) transition.a.f).setValue(Boolean.TRUE);
                        }
                        // Elapsed time is the frame time minus the stored start time.
                        long elapsed = longValue - ((m1.h2_2) a2.s_2.t(startTime.g, startTime)).c;
                        if (value != 0.0F) {
                            // A non-zero value divides the elapsed time before rc.a_2.A turns it
                            // back into a long. Example: 1000 / 2.0 gives 500. With value 0 the
                            // raw elapsed time is used, and true is passed to h.
                            elapsed = rc.a_2.A((double) elapsed / value);
                        }
                        transition.n(elapsed);
                        transition.h(elapsed, value != 0.0F ? false : z);
                    }
                    return unit;
                }
        }
    }
}
