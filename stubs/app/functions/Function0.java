package app.functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function0. */
@Alias("kotlin.jvm.functions.Function0")
public interface Function0 extends oc.a_2 {
}
