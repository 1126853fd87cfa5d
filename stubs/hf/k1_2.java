// Short name of kotlinx.coroutines.JobSupport.
package hf;

import alias.Alias;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@Alias("kotlinx.coroutines.JobSupport")
public abstract class k1_2 extends kotlinx.coroutines.JobSupport implements c1_2 {
    @Alias("_state$volatile$FU")
    public static AtomicReferenceFieldUpdater f;
    @Alias("_parentHandle$volatile$FU")
    public static AtomicReferenceFieldUpdater g;

    /**
     * This constructor always passes true as JobSupport's active flag, which JobSupport's own
     * constructor takes from its caller.
     */
    k1_2() {
        super(true);
    }

    @Alias("isActive")
    public native boolean b();

    @Alias("cancelCoroutine")
    public native boolean v(Throwable cause);

    /** cancelInternal(cause) for a cancellation cause. */
    public void w(java.util.concurrent.CancellationException cause) {
        cancelInternal(cause);
    }
}
