package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function3 (invoke also as j). */
@Alias("kotlin.jvm.functions.Function3")
public interface o_2 extends kotlin.jvm.functions.Function3, bc.c_2 {
    @Alias("invoke")
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
