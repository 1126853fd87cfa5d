// Second name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, as a registered value provider is unregistered.
package app.registry;

import alias.Alias;

@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry$Entry")
public interface RegistryEntryHandle extends app.saveable.RegistryEntry {
}
