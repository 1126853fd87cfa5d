// Short name of kotlinx.coroutines.channels.BufferedChannel.
package kf;

import alias.Alias;
import kotlin.jvm.functions.Function1;

@Alias("kotlinx.coroutines.channels.BufferedChannel")
public class e_2 extends kotlinx.coroutines.channels.BufferedChannel {
    @Alias
    public e_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** A channel whose undelivered elements are dropped. */
    public e_2(int capacity) {
        this(capacity, null);
    }

    @Alias("closeOrCancelImpl")
    public native boolean g(Throwable cause, boolean cancel);

    @Alias("trySend-JP2dKIU")
    public native Object o(Object element);
}
