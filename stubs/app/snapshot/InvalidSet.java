// Second name of androidx.compose.runtime.snapshots.SnapshotIdSet, a snapshot's set of invalid ids.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotIdSet")
public final class InvalidSet {
}
