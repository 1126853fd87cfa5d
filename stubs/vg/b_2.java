package vg;

import alias.Alias;

/** Short name of androidx.savedstate.SavedStateRegistry. */
@Alias("androidx.savedstate.SavedStateRegistry")
public final class b_2 {
    @Alias("registerSavedStateProvider")
    public native void K0(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider);
}
