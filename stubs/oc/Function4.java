package oc;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function4. */
@Alias("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {
}
