// Second name of kotlin.jvm.functions.Function0 as the type of the layout-node constructor.
package node;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface UiNodeFactory extends d3.f_2 {
}
