package m1;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/** Short name of androidx.compose.runtime.DynamicProvidableCompositionLocal. */
@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class w_2<T> extends ProvidableCompositionLocal<T> {
    @Alias
    public w_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // Ignores policy; the library class keeps it for provided values' states.
        super(defaultFactory);
    }

    @Alias("defaultProvidedValue$runtime")
    public native ProvidedValue<T> defaultProvidedValue$runtime(T value);
}
