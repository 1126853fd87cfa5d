// Second name of androidx.compose.runtime.snapshots.SnapshotKt (as app.snapshot.s_2): its lock and snapshot id counter.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotKt")
public final class SnapshotKt {
    @Alias("lock")
    public static Object lock;

    @Alias("nextSnapshotId")
    public static long nextSnapshotId;

    @Alias("currentSnapshot")
    public static native Snapshot currentSnapshot();

    @Alias("current")
    public static native <T extends p0_2> T current(T r);

    @Alias("readable")
    public static native <T extends p0_2> T readable(T r, StateObject state);

    @Alias("writableRecord")
    public static native <T extends p0_2> T writableRecord(T r, StateObject state, Snapshot snapshot);

    @Alias("notifyWrite")
    public static native void notifyWrite(Snapshot snapshot, StateObject state);

    @Alias("takeNewSnapshot")
    public static native Snapshot createSnapshot(kotlin.jvm.functions.Function1 block);

    @Alias("advanceGlobalSnapshot")
    public static native void advanceGlobal();
}
