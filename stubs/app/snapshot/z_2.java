// Short name app.snapshot.z_2: the lock object of SnapshotStateMap and its records (Compose's SnapshotStateMapKt.sync).
package app.snapshot;

public final class z_2 {
    public static final Object b = new Object();
}
