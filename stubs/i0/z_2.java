// Short name of androidx.compose.foundation.lazy.grid.LazyGridStateKt.
package i0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridStateKt")
public final class z_2 {
    @Alias("EmptyLazyGridLayoutInfo")
    public static o_2 a;
}
