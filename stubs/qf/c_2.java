// Short name of kotlinx.coroutines.sync.MutexImpl.
package qf;

import alias.Alias;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@Alias("kotlinx.coroutines.sync.MutexImpl")
public abstract class c_2 implements a_2 {
    @Alias("owner$volatile$FU")
    public static AtomicReferenceFieldUpdater h;

    @Alias("unlock")
    public native void f(Object owner);
}
