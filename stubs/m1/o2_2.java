package m1;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Short name of androidx.compose.runtime.StaticProvidableCompositionLocal. */
@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class o2_2<T> extends ProvidableCompositionLocal<T> {
    @Alias
    public o2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Alias("defaultProvidedValue$runtime")
    public native ProvidedValue<T> defaultProvidedValue$runtime(T value);

    @Alias("provides")
    public native ProvidedValue<T> a(T value);
}
