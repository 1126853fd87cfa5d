// Animation-core's SuspendAnimationKt under a compile-time name, whose AnimationState.animate (internal to Kotlin)
// the helper c_2 hands its continuation.
package app.sync;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.animation.core.SuspendAnimationKt")
public class AnimationRun {
    @Alias("animate")
    public static native Object animate(j state, h1_2 animation, long startTimeNanos, Function1 block,
            Continuation continuation);
}
