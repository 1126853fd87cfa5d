// Second name of androidx.compose.runtime.ProvidableCompositionLocal whose provides gives the value
// under its second name, runtime.ProvidedValue (SheafUtils' ProvideLocalConfig).
package runtime;

import alias.Alias;

@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ConfigLocal<T> {
    private ConfigLocal() {
    }

    @Alias("provides")
    public native ProvidedValue<T> provides(T value);
}
