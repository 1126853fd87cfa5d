// Short name of androidx.compose.ui.semantics.SemanticsNode.
package l3;

import alias.Alias;

@Alias("androidx.compose.ui.semantics.SemanticsNode")
public abstract class t_2 {
    @Alias("id")
    public int f;
}
