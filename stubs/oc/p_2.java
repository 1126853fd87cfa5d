/*
 * t and invoke call each other; override one.
 */
package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function4 (invoke also as t). */
@Alias("kotlin.jvm.functions.Function4")
public interface p_2 extends kotlin.jvm.functions.Function4, bc.c_2 {
    @Alias("invoke")
    default Object t(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return t(p1, p2, p3, p4);
    }
}
