// Short name of kotlinx.coroutines.channels.ConflatedBufferedChannel.
package kf;

import alias.Alias;
import kotlin.jvm.functions.Function1;

@Alias("kotlinx.coroutines.channels.ConflatedBufferedChannel")
public class p_2 extends e_2 {
    @Alias
    public p_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** A channel whose undelivered elements are dropped. */
    public p_2(int capacity, a_2 onBufferOverflow) {
        this(capacity, onBufferOverflow, null);
    }
}
