// Short name of androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package l3;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.semantics.ClearAndSetSemanticsElement")
public final class c_2 implements c2.q_2 {
    /**
     * Drops properties here, while Compose's element keeps the lambda for its node.
     */
    @Alias
    public c_2(Function1 properties) {
    }

    @Alias("foldIn")
    public native Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);

    @Alias("foldOut")
    public native Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation);

    @Alias("any")
    public native boolean any(kotlin.jvm.functions.Function1 predicate);

    @Alias("all")
    public native boolean all(kotlin.jvm.functions.Function1 predicate);
}
