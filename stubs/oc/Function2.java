package oc;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function2. */
@Alias("kotlin.jvm.functions.Function2")
public interface Function2 extends n_2 {
}
