package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function2 (invoke also as k). */
@Alias("kotlin.jvm.functions.Function2")
public interface n_2 extends kotlin.jvm.functions.Function2, bc.c_2 {
    @Alias("invoke")
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
