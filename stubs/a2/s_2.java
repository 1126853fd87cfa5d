// Helper over androidx.compose.runtime.snapshots.SnapshotKt (merged statics): a state's readable record.
package a2;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class s_2 {
    private s_2() {
    }

    /** SnapshotKt.readable(record, state): the record of state that the current snapshot reads. */
    public static Object t(Object record, Object state) {
        return SnapshotKt.readable((StateRecord) record, (StateObject) state);
    }
}
