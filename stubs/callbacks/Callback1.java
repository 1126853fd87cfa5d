package callbacks;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function1. */
@Alias("kotlin.jvm.functions.Function1")
public interface Callback1 extends oc.k {
}
