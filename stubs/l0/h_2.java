// Short name of androidx.compose.foundation.selection.ToggleableNode.
package l0;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.foundation.selection.ToggleableNode")
public final class h_2 {
    @Alias("value")
    public boolean T;

    @Alias("onValueChange")
    public Function1 U;
}
