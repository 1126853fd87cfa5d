package oc;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function4. */
@Alias("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {
    @Alias("invoke")
    default R t(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
