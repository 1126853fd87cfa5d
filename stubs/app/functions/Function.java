package app.functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function1. */
@Alias("kotlin.jvm.functions.Function1")
public interface Function extends oc.k {
}
