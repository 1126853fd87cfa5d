// Second name app.sync.AnimationState: animation-core's InfiniteTransition (as u.e0_2), the state its frame callback reads.
package app.sync;

import alias.Alias;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.InfiniteTransition")
public abstract class AnimationState {
    @Alias("startTimeNanos")
    public long startTime;
    @Alias("_animations")
    public n1.MutableVector slots;
    @Alias("isRunning$delegate")
    public MutableState running;
    @Alias("refreshChildNeeded$delegate")
    public MutableState flag;
}
