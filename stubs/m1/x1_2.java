package m1;

import alias.Alias;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Short name of androidx.compose.runtime.Recomposer. */
@Alias("androidx.compose.runtime.Recomposer")
public final class x1_2 {
    @Alias("stateLock")
    public Object d;
    /** Its state (a u1_2). */
    @Alias("_state")
    public MutableStateFlow v;
    /** The states changed since the last recomposition. */
    @Alias("snapshotInvalidations")
    public r.i0_2 i;

    private x1_2() {
    }

    /** Works out the state under stateLock; the continuation to resume when there is work. */
    @Alias("deriveStateLocked")
    public native CancellableContinuation y();
}
