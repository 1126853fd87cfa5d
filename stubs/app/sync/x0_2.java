// Short name app.sync.x0_2: animation-core's SeekableTransitionState (as u.x0_2); S0 the accessor of its suspend
// waitForComposition, which app.sync.StateContinuation re-enters.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.SeekableTransitionState")
public abstract class x0_2 {
    @Alias("access$waitForComposition")
    public static native Object S0(x0_2 owner, kotlin.coroutines.Continuation continuation);
}
