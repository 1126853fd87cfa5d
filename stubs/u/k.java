// Short name of androidx.compose.animation.core.AnimationVector1D.
package u;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector1D")
public class k {
    @Alias("value")
    public float a;

    /**
     * Empty body; the real vector stores value.
     */
    @Alias
    public k(float value) {
    }
}
