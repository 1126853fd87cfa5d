package r6;

import alias.Alias;

/** Short name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's scope). */
@Alias("androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope")
public final class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    @Alias
    public native kotlin.coroutines.CoroutineContext getCoroutineContext();

    @Alias
    public native void close();
}
