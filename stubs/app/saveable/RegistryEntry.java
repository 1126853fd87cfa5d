package app.saveable;

import alias.Alias;

/** Second name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry$Entry")
public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
