package m1;

import alias.Alias;

/** Short name of androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord. */
@Alias("androidx.compose.runtime.SnapshotMutableLongStateImpl$LongStateStateRecord")
public final class h2_2 {
    @Alias("value")
    public long c;

    private h2_2() {
    }
}
