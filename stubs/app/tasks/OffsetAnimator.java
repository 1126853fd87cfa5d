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

    @Alias("animateToZero")
    public native Object animate(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame,
            kotlin.coroutines.Continuation continuation);
}
