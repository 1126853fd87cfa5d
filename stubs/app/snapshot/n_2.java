package app.snapshot;

import alias.Alias;

/** Short name of Hilt's SavedStateHandleHolder. */
@Alias("dagger.hilt.android.internal.managers.SavedStateHandleHolder")
public final class n_2 {
    /** The creation extras its handle is made from. */
    @Alias("extras")
    public androidx.lifecycle.viewmodel.CreationExtras b;
}
