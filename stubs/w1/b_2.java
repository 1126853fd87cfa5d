// Short name w1.b_2: Compose runtime's BroadcastFrameClock.FrameAwaiter (ActionDispatcher's last kind is withFrameNanos'
// cancellation handler: it cancels the awaiter, then takes it off the clock's pending count).
package w1;

import alias.Alias;

@Alias("androidx.compose.runtime.BroadcastFrameClock$FrameAwaiter")
public final class b_2 {
    @Alias("cancel")
    public native void a();
}
