// Second name app.snapshot.Snapshot: androidx.compose.runtime.snapshots.Snapshot.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.Snapshot")
public abstract class Snapshot {
    Snapshot() {
    }

    @Alias("getSnapshotId")
    public native long getSnapshotId();

    @Alias("getSnapshotId")
    public native long g();
}
