package app.saveable;

import alias.Alias;

/** Second name of androidx.compose.runtime.saveable.SaveableStateRegistry. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
