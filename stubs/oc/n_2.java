package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function2 (invoke also as k). */
@Alias("kotlin.jvm.functions.Function2")
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, bc.c_2<R> {
    @Alias("invoke")
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
