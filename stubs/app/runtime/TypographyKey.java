package app.runtime;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Second name of androidx.compose.runtime.ProvidableCompositionLocal. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class TypographyKey<T> extends ProvidableCompositionLocal<T> {
    TypographyKey() {
        super(null);
    }
}
