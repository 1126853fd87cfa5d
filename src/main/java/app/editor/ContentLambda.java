/*
 * Captures the arguments of one of four composable calls and replays them when k is called with a
 * composer and a changed-flags integer. The constructor that is used fixes the variant, and k
 * switches on it. Variants 0 and 1 both call s9_2.b with six stored pieces, but their fourth
 * argument has a different type and their flags are built differently. Variant 2 calls
 * FrontScreensKt.renderFrontDetails, and variant 3 calls e on the stored lambda. The fields are
 * typed Object so that one class can hold all four argument shapes, and k casts them back per
 * case.
 */
package app.editor;

import java.util.List;
import java.util.Map;

import app.front.FrontScreensKt;
import systems.nortebex.sheaf.data.model.FrontRead;

public final class ContentLambda implements oc.n_2 {
    // Selects which of the merged lambda bodies runs in k().
    public final int variant;
    /**
     * Base changed flags handed to the replayed call. Variant 0 passes 0 instead and variant 1
     * passes m1.r_2.G(1).
     */
    public final int flags;
    public final Object first;
    public final bc.c_2 lambda;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 1, whose fourth argument is an f0.l2_2.
     */
    public ContentLambda(int flags, oc.n_2 first, w1.c_2 lambda, oc.n_2 second, oc.n_2 third, f0.l2_2 fourth,
            oc.n_2 fifth, int mask) {
        variant = 1;
        this.flags = flags;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    oc.n_2 first = (oc.n_2) this.first;
                    w1.c_2 lambda = (w1.c_2) this.lambda;
                    oc.n_2 second = (oc.n_2) this.second;
                    oc.n_2 third = (oc.n_2) this.third;
                    j1.s0_2 fourth = (j1.s0_2) this.fourth;
                    oc.n_2 fifth = (oc.n_2) this.fifth;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    int intValue = (Integer) changed;
                    // The first argument to P is the low bit of the changed value, and the second
                    // is false only when the low two bits equal 2. When P returns false, the call
                    // is skipped and composer.S() runs instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // In this variant the replayed call always receives 0 as its flags.
                        s9_2.b(flags, first, lambda, second, third, fourth, fifth, composer, 0);
                    } else {
                        composer.S();
                    }
                    return bc.s_2.a;
                }
            case 1:
                {
                    oc.n_2 first = (oc.n_2) this.first;
                    w1.c_2 lambda = (w1.c_2) this.lambda;
                    oc.n_2 second = (oc.n_2) this.second;
                    oc.n_2 third = (oc.n_2) this.third;
                    f0.l2_2 fourth = (f0.l2_2) this.fourth;
                    oc.n_2 fifth = (oc.n_2) this.fifth;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    ((Integer) changed).getClass();
                    // These flags come from G(1) and not from the stored flags field.
                    int updatedFlags = m1.r_2.G(1);
                    s9_2.b(flags, first, lambda, second, third, fourth, fifth, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    List first = (List) this.first;
                    FrontRead second = (FrontRead) this.second;
                    List third = (List) this.third;
                    Map fifth = (Map) this.fifth;
                    oc.a_2 lambda = (oc.a_2) this.lambda;
                    oc.o_2 fourth = (oc.o_2) this.fourth;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    ((Integer) changed).getClass();
                    // lambda and fourth are recast to the function types renderFrontDetails
                    // expects, and the flags passed are G(flags | 1).
                    FrontScreensKt.renderFrontDetails(first, second, third, fifth, (oc.Function0) lambda, (oc.Function3) fourth, composer,
                            m1.r_2.G(flags | 1));
                    break;
                }
            default:
                {
                    w1.c_2 lambda = (w1.c_2) this.lambda;
                    Boolean second = (Boolean) this.second;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    ((Integer) changed).getClass();
                    // Unlike the other variants, G is applied to the stored flags first and 1 is
                    // ORed in afterwards.
                    int updatedFlags = m1.r_2.G(flags) | 1;
                    // The arguments go in the order first, second, third, fifth, fourth, so fifth
                    // is passed before fourth.
                    lambda.e(this.first, second, this.third, this.fifth, this.fourth, composer, updatedFlags);
                    break;
                }
        }
        return bc.s_2.a;
    }

    /**
     * Builds variant 0, whose fourth argument is a j1.s0_2.
     */
    public ContentLambda(int flags, oc.n_2 first, w1.c_2 lambda, oc.n_2 second, oc.n_2 third, j1.s0_2 fourth,
            oc.n_2 fifth) {
        variant = 0;
        this.flags = flags;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 2. It reuses the shared fields, so lambda holds an oc.a_2 and fourth holds an
     * oc.o_2.
     */
    public ContentLambda(List first, FrontRead second, List third, Map fifth, oc.a_2 lambda, oc.o_2 fourth, int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.lambda = lambda;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Builds variant 3, where first, third, fourth and fifth are untyped values passed straight to
     * lambda.e.
     */
    public ContentLambda(w1.c_2 lambda, Object first, Boolean second, Object third, Object fifth, Object fourth,
            int flags) {
        variant = 3;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }
}
