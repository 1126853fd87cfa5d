// Second name of androidx.compose.foundation.lazy.grid.LazyGridSlots (a grid's column sizes and positions).
package app.ui.admin;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridSlots")
public final class GridResult {
    @Alias
    public GridResult(int[] sizes, int[] positions) {
    }

    /** The app's form, with a marker between the two arrays. */
    public GridResult(int[] sizes, int marker, int[] positions) {
        this(sizes, positions);
    }
}
