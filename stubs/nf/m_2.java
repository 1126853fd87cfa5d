// Helper over kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher, which on Android is
// kotlinx.coroutines.android.HandlerContext on the main looper.
package nf;

import alias.Alias;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class m_2 {
    public static final HandlerContext a = (HandlerContext) (Object) MainDispatcherLoader.dispatcher;

    private m_2() {
    }

    /** kotlinx.coroutines.android.HandlerContext, whose immediate dispatcher the code reads as a field. */
    @Alias("kotlinx.coroutines.android.HandlerContext")
    public abstract static class HandlerContext extends kotlinx.coroutines.MainCoroutineDispatcher {
        @Alias("immediate")
        public HandlerContext k_2;
    }
}
