// Second name of kotlin.jvm.functions.Function1: the reconcile block that ComposeUtils hands to ComposerKt.apply.
package specs;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface SpecB extends kotlin.jvm.functions.Function1 {
}
