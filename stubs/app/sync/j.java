// Short name app.sync.j: animation-core's AnimationState (StateRestoreContinuation's copy of an Animatable's state).
package app.sync;

import alias.Alias;

import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.AnimationState")
public final class j {
    @Alias("typeConverter")
    public u1_2 f;

    @Alias("value$delegate")
    public MutableState g;

    @Alias("velocityVector")
    public o_2 h;

    @Alias("lastFrameTimeNanos")
    public long i;

    @Alias("isRunning")
    public boolean k;

    /**
     * Empty body ignores every argument, while Compose's AnimationState stores them.
     */
    @Alias
    public j(u1_2 typeConverter, Object value, o_2 velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
    }
}
