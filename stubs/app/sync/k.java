// Short name app.sync.k: androidx.compose.animation.core.AnimationVector1D (also u.k).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector1D")
public class k {
    @Alias("value")
    public float a;
}
