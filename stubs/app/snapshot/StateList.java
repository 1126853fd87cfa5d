// Second name of androidx.compose.runtime.snapshots.SnapshotStateList.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class StateList implements java.util.List {
}
