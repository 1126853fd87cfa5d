package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.CompositionLocal (m1.Composer reads it with consume). */
@Alias("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal<T> {
}
