// Second name of androidx.compose.runtime.snapshots.SnapshotStateList (as a2.y_2), e.g. the undo and redo stacks.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class FlowTarget extends a2.y_2 {
    @Alias
    public FlowTarget() {
    }
}
