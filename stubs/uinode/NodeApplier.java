// Second name of kotlin.jvm.functions.Function1 as the type of the layout-node update (d3.g_2.h).
package uinode;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface NodeApplier extends d3.d_2 {
}
