// Merged statics of androidx.compose.animation.core (Animatable, the float converter, spring, duration scale): thin
// helpers over the real functions.
package u;

import alias.Alias;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

public final class c_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter k_2 = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return (b_2) (Object) AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The motion duration scale of a coroutine context. */
    public static float q(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), the bits of defaults marking the defaults. */
    public static a1_2 u(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Specs.spring(dampingRatio, stiffness, visibilityThreshold, defaults, null);
    }

    /** androidx.compose.animation.core.AnimationSpecKt, for spring with defaults. */
    @Alias("androidx.compose.animation.core.AnimationSpecKt")
    abstract static class Specs {
        @Alias("spring$default")
        static native a1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults,
                Object unused);
    }
}
