package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.DefaultLifecycleObserver. */
@Alias("androidx.lifecycle.DefaultLifecycleObserver")
public interface f_2 extends DefaultLifecycleObserver {
    /** Called when the owner stops. */
    @Alias("onStop")
    void g(x_2 owner);
}
