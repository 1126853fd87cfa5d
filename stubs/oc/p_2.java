package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function4 (invoke also as t). */
@Alias("kotlin.jvm.functions.Function4")
public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, bc.c_2<R> {
    @Alias("invoke")
    default R t(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return t(p1, p2, p3, p4);
    }
}
