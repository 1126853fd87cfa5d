// Second name app.snapshot.WritableSnapshot: androidx.compose.runtime.snapshots.MutableSnapshot.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.MutableSnapshot")
public class WritableSnapshot extends Snapshot {
    @Alias
    public WritableSnapshot(long id, InvalidSet invalid, oc.k readObserver, oc.k writeObserver) {
    }

    @Alias("takeNestedMutableSnapshot")
    public native WritableSnapshot createWithCallbacks(oc.k readObserver, oc.k writeObserver);

    @Alias("dispose")
    public native void commit();

    @Alias("releasePinnedSnapshotLocked$runtime")
    public final native void commitLocked();

    @Alias("notifyObjectsInitialized$runtime")
    public native void advanceGlobal();

    @Alias("takeNestedSnapshot")
    public native Snapshot observeWith(oc.k readObserver);

    @Alias("apply")
    public native SnapshotLock applyDirectly();

    /** nestedDeactivated without the nested snapshot, which the minified build dropped. */
    public void requireNoWrites() {
    }

    /** nestedActivated without the nested snapshot, which the minified build dropped. */
    public void requireNoReads() {
    }
}
