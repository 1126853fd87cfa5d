// Short name of kotlinx.coroutines.channels.BufferedChannel, the channel behind a producer coroutine.
package app.journal;

import alias.Alias;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

@Alias("kotlinx.coroutines.channels.BufferedChannel")
public class e_2 extends kotlinx.coroutines.channels.BufferedChannel {
    @Alias("closeHandler$volatile$FU")
    public static AtomicReferenceFieldUpdater o;

    /**
     * Always builds a rendezvous channel, capacity 0 with no undelivered-element handler, whereas
     * BufferedChannel takes both as constructor arguments.
     */
    e_2() {
        super(0, null);
    }

    @Alias("receiveCatching-JP2dKIU$suspendImpl")
    public static native Object B(kotlinx.coroutines.channels.BufferedChannel channel, Continuation continuation);

    /** send(element), the continuation first. */
    public Object i(Continuation continuation, Object element) {
        return send(element, continuation);
    }

    @Alias("receive")
    public native Object k(Continuation continuation);

    @Alias("tryReceive-PtdJZtk")
    public native Object n();

    @Alias("trySend-JP2dKIU")
    public native Object o(Object element);

    @Alias("closeOrCancelImpl")
    public native boolean g(Throwable cause, boolean cancel);

    @Alias("getCloseCause")
    public native Throwable p();
}
