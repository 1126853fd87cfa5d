// Second name app.sync.TimedAnimation: animation-core's TargetBasedAnimation (an infinite transition's child animation).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.TargetBasedAnimation")
public abstract class TimedAnimation implements androidx.compose.animation.core.Animation {
    @Alias("mutableInitialValue")
    public Object initial;

    @Alias("getValueFromNanos")
    public native Object valueAt(long playTimeNanos);

    /** Animation's isFinishedFromNanos, under the name the frame callback calls. */
    public boolean isFinishedAt(long playTimeNanos) {
        return isFinishedFromNanos(playTimeNanos);
    }
}
