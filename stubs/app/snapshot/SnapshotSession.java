// Second name of androidx.compose.runtime.snapshots.SnapshotStateObserver (also app.snapshot.h0_2, a2.h0_2).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class SnapshotSession {
    /** The apply observer's handle while it observes. */
    @Alias("applyUnsubscribe")
    public SnapshotHandle handle;

    private SnapshotSession() {
    }

    /** Clears every observation. */
    @Alias("clear")
    public native void release();
}
