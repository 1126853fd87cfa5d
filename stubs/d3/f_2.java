// Short name of kotlin.jvm.functions.Function0 as the type of the layout-node constructor.
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface f_2 extends kotlin.jvm.functions.Function0 {
}
