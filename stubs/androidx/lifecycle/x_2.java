package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.LifecycleOwner. */
@Alias("androidx.lifecycle.LifecycleOwner")
public interface x_2 extends LifecycleOwner {
}
