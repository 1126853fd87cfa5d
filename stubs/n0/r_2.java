// Second name of kotlin.jvm.functions.Function1 (a continuation's one-argument onCancellation handler).
package n0;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface r_2 extends kotlin.jvm.functions.Function1 {
}
