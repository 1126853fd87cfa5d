// Second name app.runtime.NodeFactory: kotlin.jvm.functions.Function0 (the layout-node constructor).
package app.runtime;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
