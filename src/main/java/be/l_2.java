/*
 * Builds fourteen static descriptors through p_2.h and p_2.g. Each one ties a containing default
 * instance from yd to a number, a default value, a field type and a value class. The containers
 * are yd.k, x_2, f0_2, p0_2, u0_2, yd.i_2 and b0_2, and within one container each number is used
 * once.
 */
package be;

import ee.l0_2;
import ee.n0_2;
import ee.o_2;
import ee.p_2;

import yd.b0_2;
import yd.f0_2;
import yd.p0_2;
import yd.u0_2;
import yd.x_2;

public abstract class l_2 {
    public static final o_2 a;
    public static final o_2 b;
    public static final o_2 c;
    public static final o_2 d;
    public static final o_2 e;
    public static final o_2 f;
    public static final o_2 g;
    public static final o_2 h;
    public static final o_2 i;
    public static final o_2 j;
    public static final o_2 k_2;
    public static final o_2 l;
    public static final o_2 m;
    public static final o_2 n;

    static {
        yd.k messageDefInstance = yd.k.n;
        d_2 dInstance = d_2.l;
        l0_2 messageOutcome = n0_2.MESSAGE;

        // Message-valued descriptors built with h pass the same instance twice, once as the
        // default and once in the third slot. Scalar ones pass their default and null there.
        a = p_2.h(
                messageDefInstance,
                dInstance,
                dInstance,
                100,
                messageOutcome,
                d_2.class);

        x_2 xInstance = x_2.z;
        b = p_2.h(
                xInstance,
                dInstance,
                dInstance,
                100,
                messageOutcome,
                d_2.class);

        Integer zero = 0;
        n0_2 int32Type = n0_2.INT32;
        // The scalar int descriptors share the boxed zero default with the INT32 type. Descriptor
        // g below uses Boolean.FALSE with BOOL instead.
        c = p_2.h(
                xInstance,
                zero,
                null,
                101,
                int32Type,
                Integer.class);

        f0_2 f0Instance = f0_2.z;
        f_2 list = f_2.o;
        d = p_2.h(
                f0Instance,
                list,
                list,
                100,
                messageOutcome,
                f_2.class);

        e = p_2.h(
                f0Instance,
                zero,
                null,
                101,
                int32Type,
                Integer.class);

        p0_2 p0Instance = p0_2.y;
        yd.f_2 fContainer = yd.f_2.l;
        // p_2.g takes one argument fewer than p_2.h, with no third value slot. Descriptors f and h
        // pass the yd.f_2 instance l, and j and n pass f0_2.z.
        f = p_2.g(
                p0Instance,
                fContainer,
                100,
                messageOutcome,
                yd.f_2.class);

        g = p_2.h(
                p0Instance,
                Boolean.FALSE,
                null,
                101,
                n0_2.BOOL,
                Boolean.class);

        h = p_2.g(
                u0_2.r,
                fContainer,
                100,
                messageOutcome,
                yd.f_2.class);

        yd.i_2 iInstance = yd.i_2.O;
        i = p_2.h(
                iInstance,
                zero,
                null,
                101,
                int32Type,
                Integer.class);

        // Descriptors j on yd.i_2 and n on b0_2 both use number 102 with f0_2 values. The same
        // number recurs across containers here, but never within one.
        j = p_2.g(
                iInstance,
                f0Instance,
                102,
                messageOutcome,
                f0_2.class);

        k_2 = p_2.h(
                iInstance,
                zero,
                null,
                103,
                int32Type,
                Integer.class);

        l = p_2.h(
                iInstance,
                zero,
                null,
                104,
                int32Type,
                Integer.class);

        b0_2 defaultInstance = b0_2.p;
        m = p_2.h(
                defaultInstance,
                zero,
                null,
                101,
                int32Type,
                Integer.class);

        n = p_2.g(
                defaultInstance,
                f0Instance,
                102,
                messageOutcome,
                f0_2.class);
    }
}
