// Short name of androidx.compose.material.ripple.RippleNode.
package h1;

import alias.Alias;

@Alias("androidx.compose.material.ripple.RippleNode")
public abstract class a_2 extends c2.p_2 {
    @Alias("interactionSource")
    public d0.k t;
}
