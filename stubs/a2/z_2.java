// Helper over androidx.compose.runtime.snapshots.Snapshot.Companion (merged statics): the current
// thread's snapshot and the switch to a snapshot that records no reads.
package a2;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /** Snapshot.currentThreadSnapshot, or null. */
    public static CurrentSnapshot e() {
        return (CurrentSnapshot) (Object) Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static Snapshot h(Object snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable((Snapshot) snapshot);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver). */
    public static void k(Object snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable((Snapshot) snapshot, previous, readObserver);
    }
}
