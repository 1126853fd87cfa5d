// Helper t.a1_2: animation's rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec_androidKt).
package t;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class a1_2 {
    /** rememberSplineBasedDecay() as the search bar's fling spec. */
    public static u.s_2 a(Composer composer) {
        return (u.s_2) SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
