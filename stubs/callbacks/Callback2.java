package callbacks;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function2 (invoke also as apply). */
@Alias("kotlin.jvm.functions.Function2")
public interface Callback2<P1, P2, R> extends oc.n_2<P1, P2, R> {
    @Alias("invoke")
    default R apply(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
