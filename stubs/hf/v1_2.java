// Short name of kotlinx.coroutines.ThreadState, which interrupts a blocking call when its job is cancelled.
package hf;

import alias.Alias;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

@Alias("kotlinx.coroutines.ThreadState")
public class v1_2 extends kotlinx.coroutines.JobNode {
    @Alias("cancelHandle")
    public DisposableHandle k;
    @Alias("_state$volatile$FU")
    public static AtomicIntegerFieldUpdater l;

    @Alias
    public v1_2() {
    }

    @Alias
    public native boolean getOnCancelling();

    @Alias
    public native void invoke(Throwable cause);

    @Alias("clearInterrupt")
    public native void m();

    /** Fails on a state that ThreadState never takes. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
