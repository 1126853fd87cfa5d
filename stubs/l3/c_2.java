// Short name of androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package l3;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.semantics.ClearAndSetSemanticsElement")
public abstract class c_2 implements c2.q_2 {
    @Alias
    public c_2(Function1 properties) {
    }
}
