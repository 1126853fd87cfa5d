// Short name t.m0_2: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut with defaults).
package t;

import alias.Alias;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.animation.EnterExitTransitionKt")
public final class m0_2 {
    @Alias("fadeIn$default")
    public static native EnterTransition fadeInDefault(FiniteAnimationSpec spec, float alpha, int mask, Object marker);

    @Alias("fadeOut$default")
    public static native ExitTransition fadeOutDefault(FiniteAnimationSpec spec, float alpha, int mask, Object marker);

    /** fadeIn(spec) with the defaults that mask leaves out. */
    public static EnterTransition d(FiniteAnimationSpec spec, int mask) {
        return fadeInDefault(spec, 0f, mask, null);
    }

    /** fadeOut(spec) with the defaults that mask leaves out. */
    public static ExitTransition e(FiniteAnimationSpec spec, int mask) {
        return fadeOutDefault(spec, 0f, mask, null);
    }
}
