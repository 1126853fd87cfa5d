package ab;

import alias.Alias;

/** Short name of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
@Alias("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
