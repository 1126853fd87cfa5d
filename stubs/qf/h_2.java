// Short name of kotlinx.coroutines.sync.SemaphoreImpl.
package qf;

import alias.Alias;

@Alias("kotlinx.coroutines.sync.SemaphoreImpl")
public abstract class h_2 implements kotlinx.coroutines.sync.Semaphore {
    @Alias("release")
    public native void b();
}
