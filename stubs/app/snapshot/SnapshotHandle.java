// Second name of androidx.compose.runtime.snapshots.ObserverHandle (an apply or read observer's registration).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.ObserverHandle")
public interface SnapshotHandle extends androidx.compose.runtime.snapshots.ObserverHandle {
    /** Ends the observation. */
    @Alias("dispose")
    void cancel();
}
