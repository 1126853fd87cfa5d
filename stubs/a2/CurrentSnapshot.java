// Second name of androidx.compose.runtime.snapshots.Snapshot, as a2.z_2 hands it out.
package a2;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.runtime.snapshots.Snapshot")
public abstract class CurrentSnapshot {
    private CurrentSnapshot() {
    }

    @Alias("getReadObserver")
    public native Function1 e();
}
