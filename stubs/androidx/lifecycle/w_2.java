package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.LifecycleEventObserver. */
@Alias("androidx.lifecycle.LifecycleEventObserver")
public interface w_2 extends LifecycleEventObserver {
}
