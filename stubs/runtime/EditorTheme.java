package runtime;

import alias.Alias;
import kotlin.jvm.functions.Function0;

/** Second name of androidx.compose.runtime.StaticProvidableCompositionLocal. */
@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class EditorTheme<T> extends CompositionLocal<T> {
    /**
     * Empty here, while Compose's keeps the factory as the default.
     */
    @Alias
    public EditorTheme(Function0<? extends T> defaultFactory) {
    }

    @Alias("provides")
    public native ThemeValue<T> provides(T value);
}
