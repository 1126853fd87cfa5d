package ab;

import alias.Alias;

/** Short name of Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
@Alias("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
