// Second name of androidx.compose.runtime.snapshots.SnapshotKt (as app.snapshot.s_2): its lock and snapshot id counter.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotKt")
public final class SnapshotKt {
    @Alias("lock")
    public static Object lock;

    @Alias("nextSnapshotId")
    public static long nextSnapshotId;
}
