// Second name of kotlin.jvm.functions.Function1 as the type of the layout-node update (d3.g_2.h).
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface NodeUpdater extends d3.d_2 {
}
