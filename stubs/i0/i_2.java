// Short name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope that
// LazyVerticalGrid's content fills).
package i0;

import alias.Alias;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public final class i_2 {
    @Alias("DefaultSpan")
    public static Function2 d;

    @Alias("intervals")
    public GridIntervals c;

    @Alias
    public i_2(Function1 content) {
    }
}
