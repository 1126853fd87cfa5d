package ab;

import alias.Alias;

/** Short name of Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint. */
@Alias("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface g_2 {
    /** The Hilt view models' class keys. */
    @Alias("getViewModelKeys")
    java.util.Map featureFlags();

    @Alias
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();
}
