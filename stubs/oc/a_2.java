package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function0 (invoke also as a). */
@Alias("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0, bc.c_2 {
    @Alias("invoke")
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
