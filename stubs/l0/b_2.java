// Short name of kotlin.jvm.functions.Function1 where a lazy list's key and content-type lambdas are
// read back.
package l0;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface b_2 extends kotlin.jvm.functions.Function1 {
}
