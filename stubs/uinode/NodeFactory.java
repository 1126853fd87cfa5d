// Second name of kotlin.jvm.functions.Function0 as the type of the layout-node constructor.
package uinode;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface NodeFactory extends d3.f_2 {
}
