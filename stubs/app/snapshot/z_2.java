// Short name app.snapshot.z_2: androidx.compose.runtime.snapshots.SnapshotStateMapKt (the lock of state map records).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateMapKt")
public final class z_2 {
    @Alias("sync")
    public static Object b;

    @Alias("unsupported")
    public static native Void unsupported();
}
