package ab;

import alias.Alias;

/** Short name of Hilt's RetainedLifecycleImpl. */
@Alias("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class h_2 implements dagger.hilt.android.ActivityRetainedLifecycle, dagger.hilt.android.ViewModelLifecycle {
    @Alias
    public h_2() {
    }

    @Alias
    public native void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener);

    @Alias
    public native void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener);
}
