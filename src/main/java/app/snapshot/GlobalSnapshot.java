/*
 * A WritableSnapshot acting as the global one: child snapshots come from
 * SnapshotKt.createSnapshot, commit runs commitLocked under SnapshotKt.lock, and advancing goes
 * through SnapshotKt.advanceGlobal.
 */
package app.snapshot;

public final class GlobalSnapshot extends WritableSnapshot {

    @Override
    public final WritableSnapshot createWithCallbacks(
            oc.k readObserver,
            oc.k writeObserver
    ) {
        // Kind 0 gives a factory that builds a WritableSnapshot with a fresh id and these two
        // observers.
        ActionFunction observers = new ActionFunction(readObserver, 0, writeObserver);
        return (WritableSnapshot) SnapshotKt.createSnapshot(new SnapshotBuilder(0, observers));
    }

    @Override
    public final void commit() {
        synchronized (SnapshotKt.lock) {
            commitLocked();
        }
    }

    @Override
    public final void requireNoWrites() {
        SnapshotLock.unsupported();
        throw null;
    }

    @Override
    public final void requireNoReads() {
        SnapshotLock.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        SnapshotKt.advanceGlobal();
    }

    @Override
    public final Snapshot observeWith(
            oc.k readObserver
    ) {
        // Read-only children get only a read observer, through SnapshotFactory kind 0.
        SnapshotFactory factory = new SnapshotFactory(0, readObserver);
        return (ReadOnlySnapshot) SnapshotKt.createSnapshot(new SnapshotBuilder(0, factory));
    }

    @Override
    public final SnapshotLock applyDirectly() {
        // Always throws; callers must advance the global snapshot instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, InvalidSet invalid, oc.k readObserver, oc.k writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
