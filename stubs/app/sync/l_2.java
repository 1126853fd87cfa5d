// Short name app.sync.l_2: androidx.compose.animation.core.AnimationVector2D (also u.l_2).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector2D")
public class l_2 {
    @Alias("v1")
    public float a;
    @Alias("v2")
    public float b;

    /**
     * Empty body; Compose keeps v1 and v2.
     */
    @Alias
    public l_2(float v1, float v2) {
    }
}
