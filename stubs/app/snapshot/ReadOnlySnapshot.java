// Second name of androidx.compose.runtime.snapshots.ReadonlySnapshot.
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.ReadonlySnapshot")
public final class ReadOnlySnapshot extends Snapshot {
    /**
     * Empty body; Compose's ReadonlySnapshot stores these arguments.
     */
    @Alias
    public ReadOnlySnapshot(long id, InvalidSet invalid, kotlin.jvm.functions.Function1 readObserver) {
    }
}
