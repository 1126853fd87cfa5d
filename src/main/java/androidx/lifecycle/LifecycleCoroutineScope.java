/*
 * Ties a coroutine context to a lifecycle: if the lifecycle is DESTROYED at construction, or at or
 * before DESTROYED when a state change arrives, the context is passed to hf.b0_2.h. On a change
 * the observer first removes itself, and j() exposes the context.
 */
package androidx.lifecycle;

public final class LifecycleCoroutineScope implements w_2, hf.y_2 {
    public final z_2 lifecycle;
    public final fc.i_2 coroutineContext;

    public LifecycleCoroutineScope(z_2 lifecycle, fc.i_2 coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            hf.b0_2.h(coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, o_2 event) {
        z_2 lifecycle = this.lifecycle;
        if (lifecycle.getCurrentState().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            hf.b0_2.h(this.coroutineContext, null);
        }
    }

    @Override
    public final fc.i_2 j() {
        return this.coroutineContext;
    }
}
