// Short name app.snapshot.p0_2: androidx.compose.runtime.snapshots.StateRecord (a record of a state object).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.snapshots.StateRecord")
public abstract class p0_2 {
    @Alias
    public p0_2(long snapshotId) {
    }

    @Alias("next")
    public p0_2 next;

    @Alias("assign")
    public abstract void a(p0_2 value);

    @Alias("create")
    public abstract p0_2 b();

    @Alias("create")
    public native p0_2 c(long snapshotId);
}
