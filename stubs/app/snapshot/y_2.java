// Short name of androidx.compose.runtime.snapshots.SnapshotStateList (as a2.y_2): app.ui.ContentHolder's items.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class y_2 extends a2.y_2 {
    @Alias
    public y_2() {
    }
}
