// Short name of androidx.compose.ui.node.ModifierNodeElement.
package d3;

import alias.Alias;

@Alias("androidx.compose.ui.node.ModifierNodeElement")
public abstract class a1_2 implements c2.o_2 {
    @Alias("create")
    public abstract c2.p_2 c();

    @Alias("update")
    public abstract void d(c2.p_2 node);
}
