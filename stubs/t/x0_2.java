// Short name t.x0_2: androidx.compose.animation's SingleValueAnimationKt, with animateColorAsState in its minified form.
package t;

import alias.Alias;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.animation.SingleValueAnimationKt")
public class x0_2 {
    @Alias("animateColorAsState-euL9pac")
    public static native State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults);

    /** animateColorAsState(targetValue, animationSpec) with the default label and no listener. */
    public static m1.n2_2 a(long targetValue, AnimationSpec animationSpec, Composer composer) {
        return (m1.n2_2) animateColorAsState(targetValue, animationSpec, null, null, composer, 0, 0b1100);
    }
}
