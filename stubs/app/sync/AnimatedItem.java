// Second name app.sync.AnimatedItem: animation-core's InfiniteTransition.TransitionAnimationState.
package app.sync;

import alias.Alias;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class AnimatedItem {
    @Alias("startOnTheNextFrame")
    public boolean restart;
    @Alias("animation")
    public TimedAnimation animation;
    @Alias("value$delegate")
    public MutableState valueState;
    @Alias("isFinished")
    public boolean finished;
    @Alias("playTimeNanosOffset")
    public long startOffset;
    @Alias("this$0")
    public AnimationState animating;
}
