package s6;

import alias.Alias;

/** Short name of androidx.loader.app.LoaderManagerImpl.LoaderViewModel. */
@Alias("androidx.loader.app.LoaderManagerImpl$LoaderViewModel")
public final class b_2 extends androidx.lifecycle.ViewModel {
    /** The factory of this view model. */
    @Alias("FACTORY")
    public static androidx.lifecycle.ViewModelProvider.Factory c;

    /** The loaders by id. */
    @Alias("mLoaders")
    public SparseArrayCompat b;
}
