// Short name of androidx.compose.animation.core.Transition.
package u;

import alias.Alias;

@Alias("androidx.compose.animation.core.Transition")
public final class p1_2 {
    @Alias("transitionState")
    public TransitionStateRef a;
    @Alias("targetState$delegate")
    public m1.i1_2 d;
    @Alias("startTimeNanos$delegate")
    public m1.g1_2 g;
    @Alias("totalDurationNanos$delegate")
    public androidx.compose.runtime.State l;

    private p1_2() {
    }

    @Alias("isSeeking")
    public native boolean g();

    @Alias("setPlayTimeNanos")
    public native void n(long playTimeNanos);

    /** onFrame(scaledPlayTimeNanos, scaleToEnd). */
    @Alias("onFrame$animation_core")
    public native void h(long playTimeNanos, boolean scaleToEnd);
}
