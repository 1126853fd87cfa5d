// Short name of kotlin.jvm.functions.Function2 as the type of the layout-node setters.
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
