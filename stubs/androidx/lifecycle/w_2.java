package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.LifecycleEventObserver. */
@Alias("androidx.lifecycle.LifecycleEventObserver")
public interface w_2 extends LifecycleEventObserver {
    @Alias
    void onStateChanged(LifecycleOwner source, o_2 event);

    /**
     * The library's LifecycleEventObserver leaves this method abstract; this stub gives it a body
     * that only casts the event and calls the short-typed method.
     */
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, (o_2) (Object) event);
    }
}
