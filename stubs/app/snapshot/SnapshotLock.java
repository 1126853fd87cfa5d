// Second name app.snapshot.SnapshotLock: androidx.compose.runtime.snapshots.SnapshotApplyResult, with
// SnapshotStateMapKt.unsupported(), which the minified build gave the same name.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotApplyResult")
public abstract class SnapshotLock {
    private SnapshotLock() {
    }

    public static Void unsupported() {
        return z_2.unsupported();
    }
}
