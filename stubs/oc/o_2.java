package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function3 (invoke also as j). */
@Alias("kotlin.jvm.functions.Function3")
public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, bc.c_2<R> {
    @Alias("invoke")
    default R j(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }
}
