package callbacks;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function2 (invoke also as apply). */
@Alias("kotlin.jvm.functions.Function2")
public interface Callback2 extends oc.n_2 {
    @Alias("invoke")
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
