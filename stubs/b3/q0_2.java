// Short name b3.q0_2 (kind 6): navigation-compose's restart of PopulateVisibleList.
package b3;

import alias.Alias;

import java.util.Collection;
import java.util.List;

@Alias("androidx.navigation.compose.DialogHostKt$PopulateVisibleList$2")
public final class q0_2 implements kotlin.jvm.functions.Function2 {
    @Alias
    public q0_2(List visible, Collection backStack, int changed) {
    }

    /** The minifier's form, with the kind of its merged lambda class last. */
    public q0_2(List visible, Collection backStack, int changed, int kind) {
        this(visible, backStack, changed);
    }

    @Alias
    public native Object invoke(Object composer, Object changed);
}
