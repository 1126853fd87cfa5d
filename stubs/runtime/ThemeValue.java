package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.ProvidedValue. */
@Alias("androidx.compose.runtime.ProvidedValue")
public final class ThemeValue<T> {
    private ThemeValue() {
    }
}
