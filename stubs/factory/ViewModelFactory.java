package factory;

import alias.Alias;

/** Second name of androidx.lifecycle.ViewModelProvider.Factory. */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
