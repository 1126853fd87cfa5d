// Second name of androidx.compose.animation.core.EasingKt.
package animation;

import alias.Alias;

import androidx.compose.animation.core.Easing;

@Alias("androidx.compose.animation.core.EasingKt")
public abstract class Easings {
    /**
     * This stub has a plain public static field, while in the library FastOutSlowInEasing is a
     * Kotlin top-level val, read through its getter.
     */
    @Alias("FastOutSlowInEasing")
    public static Easing standard;
}
