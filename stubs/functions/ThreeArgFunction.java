package functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function3 (invoke also as runWith). */
@Alias("kotlin.jvm.functions.Function3")
public interface ThreeArgFunction<P1, P2, P3, R> extends oc.o_2<P1, P2, P3, R> {
    @Alias("invoke")
    default R runWith(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return runWith(p1, p2, p3);
    }
}
