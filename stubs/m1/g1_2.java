package m1;

import alias.Alias;
import androidx.compose.runtime.snapshots.StateObjectImpl;

/** Short name of androidx.compose.runtime.SnapshotMutableLongStateImpl. */
@Alias("androidx.compose.runtime.SnapshotMutableLongStateImpl")
public abstract class g1_2 extends StateObjectImpl {
    /** The first of its state records. */
    @Alias("next")
    public h2_2 g;

    @Alias("setLongValue")
    public native void d(long value);
}
