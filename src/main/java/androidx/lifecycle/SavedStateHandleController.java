/*
 * Binds a SavedStateHandle to a lifecycle and a registry. a() may run once per attachment: it sets
 * isAttached, adds itself as an observer and passes key with the handle's provider to registry.K0.
 * ON_DESTROY clears the flag and removes the observer, after which a() may run again, and close()
 * does nothing.
 */
package androidx.lifecycle;

public final class SavedStateHandleController implements w_2, AutoCloseable {
    public final SavedStateHandle handle;
    public boolean isAttached;
    public final String key;

    public SavedStateHandleController(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public final void a(q_2 lifecycle, vg.b_2 registry) {
        if (this.isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.isAttached = true;
        lifecycle.addObserver(this);
        androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = this.handle.savedStateProvider();
        registry.K0(this.key, provider);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, o_2 event) {
        if (event == o_2.ON_DESTROY) {
            this.isAttached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
