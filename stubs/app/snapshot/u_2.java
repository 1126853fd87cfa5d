// Short name of androidx.compose.runtime.snapshots.SnapshotMutableState (a MutableState with its policy).
package app.snapshot;

import alias.Alias;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

@Alias("androidx.compose.runtime.snapshots.SnapshotMutableState")
public interface u_2 extends SnapshotMutableState {
    @Alias("getPolicy")
    SnapshotMutationPolicy a();
}
