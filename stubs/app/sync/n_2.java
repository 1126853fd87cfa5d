// Short name app.sync.n_2: androidx.compose.animation.core.AnimationVector4D.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector4D")
public class n_2 {
    @Alias("v1")
    public float a;
    @Alias("v2")
    public float b;
    @Alias("v3")
    public float c;
    @Alias("v4")
    public float d;

    /**
     * Empty body; Compose stores all four values.
     */
    @Alias
    public n_2(float v1, float v2, float v3, float v4) {
    }
}
