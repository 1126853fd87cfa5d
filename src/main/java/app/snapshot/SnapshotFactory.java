/*
 * Kind 0 builds a ReadOnlySnapshot with a fresh id taken under SnapshotKt.lock and action as its
 * read observer; any other kind converts a nanosecond count to milliseconds and passes it to
 * action.
 */
package app.snapshot;

public final class SnapshotFactory implements oc.k {

    public final int kind;

    public final oc.k action;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                InvalidSet parent = (InvalidSet) value;
                long id;
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = 1 + id;
                }
                ReadOnlySnapshot snapshot = new ReadOnlySnapshot(
                        id,
                        parent,
                        this.action
                );
                return snapshot;
            // Division truncates: 2,999,999 gives 2, and anything under 1,000,000 gives 0.
            default:
                // Nanoseconds to milliseconds
                return this.action.invoke(Long.valueOf(((Number) value).longValue() / 1000000L));
        }
    }

    public SnapshotFactory(int kind, oc.k action) {
        this.kind = kind;
        this.action = action;
    }
}
