// Short name of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package i0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface k extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
