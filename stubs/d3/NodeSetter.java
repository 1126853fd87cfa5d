// Second name of kotlin.jvm.functions.Function2 as the type of the layout-node setters.
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface NodeSetter extends d3.e_2 {
}
