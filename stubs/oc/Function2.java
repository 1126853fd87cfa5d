package oc;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function2. */
@Alias("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {
}
