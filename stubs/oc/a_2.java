package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function0 (invoke as a). */
@Alias("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, bc.c_2<R> {
    @Alias("invoke")
    R a();

    default R invoke() {
        return a();
    }
}
