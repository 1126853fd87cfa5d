package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function1. */
@Alias("kotlin.jvm.functions.Function1")
public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, bc.c_2<R> {
}
