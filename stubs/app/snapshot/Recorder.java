// Third name of androidx.compose.runtime.snapshots.SnapshotStateObserver (its read observer, LambdaDispatcher2 kind 0).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class Recorder {
    /** Held while a read is recorded. */
    @Alias("observedScopeMapsLock")
    public Object lock;
    /** The scope map of the observation in progress. */
    @Alias("currentMap")
    public g0_2 currentScopeMap;

    private Recorder() {
    }
}
