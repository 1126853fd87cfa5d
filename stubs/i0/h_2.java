// Short name of androidx.compose.foundation.lazy.grid.LazyGridInterval.
package i0;

import alias.Alias;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridInterval")
public final class h_2 {
    /**
     * Empty body, whereas LazyGridInterval keeps all four lambdas as its properties.
     */
    @Alias
    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
    }
}
