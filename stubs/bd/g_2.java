// Short name of kotlin.jvm.functions.Function1 as a channel's close handler (Throwable?) -> Unit.
package bd;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface g_2 extends kotlin.jvm.functions.Function1 {
}
