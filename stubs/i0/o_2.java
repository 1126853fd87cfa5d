// Short name of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult.
package i0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridMeasureResult")
public final class o_2 {
}
