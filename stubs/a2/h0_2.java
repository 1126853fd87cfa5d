// Short name of androidx.compose.runtime.snapshots.SnapshotStateObserver.
package a2;

import alias.Alias;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class h0_2 {
    /** Runs the notifications (a function that takes a function). */
    @Alias("onChangedExecutor")
    public Function1 a;
    /** The changes not yet taken into the scope maps: null, a Set or a List of sets. */
    @Alias("pendingChanges")
    public AtomicReference b;

    private h0_2() {
    }

    /** Takes the pending changes into the scope maps; true when a scope was invalidated. */
    @Alias("drainChanges")
    public native boolean c();

    @Alias("sendNotifications")
    public native void d();
}
