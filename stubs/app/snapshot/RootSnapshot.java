// Second name app.snapshot.RootSnapshot: androidx.compose.runtime.snapshots.GlobalSnapshot (the root snapshot).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.GlobalSnapshot")
public abstract class RootSnapshot extends Snapshot {
    private RootSnapshot() {
    }
}
