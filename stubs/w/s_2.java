// Short name of androidx.compose.foundation.BorderModifierNode, the node of Modifier.border.
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.BorderModifierNode")
public abstract class s_2 {
    @Alias("borderCache")
    public p_2 v;
    @Alias("width")
    public float w;
    @Alias("brush")
    public j2.q0_2 x;
    @Alias("shape")
    public j2.o0_2 y;
}
