// Short name of androidx.compose.foundation.lazy.grid.LazyGridState.
package i0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridState")
public final class x_2 {
    /**
     * Empty body, whereas LazyGridState starts scrolled to these two values.
     */
    @Alias
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
