// Short name app.snapshot.s_2: androidx.compose.runtime.snapshots.SnapshotKt (its lock and observer lists).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotKt")
public final class s_2 {
    @Alias("emptyLambda")
    public static kotlin.jvm.functions.Function1 a;
    @Alias("lock")
    public static Object c;
    @Alias("globalWriteObservers")
    public static java.util.List i;

    @Alias("currentSnapshot")
    public static native Snapshot j();
}
