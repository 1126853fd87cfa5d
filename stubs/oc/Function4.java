package oc;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function4. */
@Alias("kotlin.jvm.functions.Function4")
public interface Function4 extends p_2 {
}
