// Second name of kotlin.jvm.functions.Function2: the node update block that ComposeUtils hands to ComposerKt.applyWithKey.
package specs;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface SpecA extends kotlin.jvm.functions.Function2 {
}
