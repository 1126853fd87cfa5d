package runtime;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Second name of androidx.compose.runtime.ProvidableCompositionLocal. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class LocalKey<T> extends ProvidableCompositionLocal<T> {
    LocalKey() {
        // Passes no default-value factory, unlike compositionLocalOf.
        super(null);
    }
}
