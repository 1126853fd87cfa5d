// Short name of kotlin.jvm.functions.Function1 as the type of a layout-node update run on every composition.
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface d_2 extends kotlin.jvm.functions.Function1 {
}
