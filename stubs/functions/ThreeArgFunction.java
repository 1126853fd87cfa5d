package functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function3 (invoke also as runWith). */
@Alias("kotlin.jvm.functions.Function3")
public interface ThreeArgFunction extends oc.o_2 {
    @Alias("invoke")
    default Object runWith(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return runWith(p1, p2, p3);
    }
}
