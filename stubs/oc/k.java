package oc;

import alias.Alias;

/** Short name of kotlin.jvm.functions.Function1. */
@Alias("kotlin.jvm.functions.Function1")
public interface k extends kotlin.jvm.functions.Function1, bc.c_2 {
}
