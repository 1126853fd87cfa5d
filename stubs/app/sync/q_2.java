// Short name of androidx.compose.animation.core.CubicBezierEasing.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.CubicBezierEasing")
public final class q_2 {
    /**
     * Ignores its points, unlike Compose.
     */
    @Alias
    public q_2(float a, float b, float c, float d) {
    }
}
