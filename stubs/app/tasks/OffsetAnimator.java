// Second name app.tasks.OffsetAnimator: foundation's UpdatableAnimationState (animateToZero as animate).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.UpdatableAnimationState")
public final class OffsetAnimator {
    @Alias("ZeroVector")
    public static u.k TARGET;

    @Alias("lastFrameTime")
    public long lastFrameNanos;

    @Alias("value")
    public float value;

    @Alias("lastVelocity")
    public u.k velocity;

    @Alias("vectorizedSpec")
    public Spec spec;

    @Alias("animateToZero")
    public native Object animate(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame,
            kotlin.coroutines.Continuation continuation);

    /** The animation's VectorizedAnimationSpec, its functions taking the one-float vectors. */
    @Alias("androidx.compose.animation.core.VectorizedAnimationSpec")
    public interface Spec extends androidx.compose.animation.core.VectorizedAnimationSpec {
        /** getDurationNanos(initialValue, targetValue, initialVelocity). */
        default long c(u.k initialValue, u.k targetValue, u.k initialVelocity) {
            return getDurationNanos((androidx.compose.animation.core.AnimationVector) (Object) initialValue, (androidx.compose.animation.core.AnimationVector) (Object) targetValue, (androidx.compose.animation.core.AnimationVector) (Object) initialVelocity);
        }

        /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
        default Object m(long playTimeNanos, u.k initialValue, u.k targetValue, u.k initialVelocity) {
            return getValueFromNanos(playTimeNanos, (androidx.compose.animation.core.AnimationVector) (Object) initialValue, (androidx.compose.animation.core.AnimationVector) (Object) targetValue, (androidx.compose.animation.core.AnimationVector) (Object) initialVelocity);
        }

        /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
        default Object B(long playTimeNanos, u.k initialValue, u.k targetValue, u.k initialVelocity) {
            return getVelocityFromNanos(playTimeNanos, (androidx.compose.animation.core.AnimationVector) (Object) initialValue, (androidx.compose.animation.core.AnimationVector) (Object) targetValue, (androidx.compose.animation.core.AnimationVector) (Object) initialVelocity);
        }
    }
}
