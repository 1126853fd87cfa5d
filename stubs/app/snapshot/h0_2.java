package app.snapshot;

import alias.Alias;

/** Short name of androidx.compose.runtime.snapshots.SnapshotStateObserver. */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class h0_2 {
    /** Set while it sends notifications. */
    @Alias("sendingNotifications")
    public boolean c;
    /** Its scope maps, one per onChanged callback. */
    @Alias("observedScopeMaps")
    public n1.e_2 f;
    @Alias("observedScopeMapsLock")
    public Object g;

    private h0_2() {
    }

    /** Takes the pending changes into the scope maps; true when a scope was invalidated. */
    @Alias("drainChanges")
    public native boolean c();
}
