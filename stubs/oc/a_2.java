package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function0 (invoke also as a). */
@Alias("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, bc.c_2<R> {
    @Alias("invoke")
    default R a() {
        return invoke();
    }

    default R invoke() {
        return a();
    }
}
