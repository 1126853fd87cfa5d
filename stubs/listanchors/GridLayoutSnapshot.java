// Second name of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (ListSessionHost's measure result).
package listanchors;

import alias.Alias;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridMeasureResult")
public abstract class GridLayoutSnapshot implements LazyGridLayoutInfo {
    private GridLayoutSnapshot() {
    }

    /** The result scrolled by delta without a new measure pass, or null when that is not possible. */
    @Alias("copyWithScrollDeltaWithoutRemeasure")
    public native GridLayoutSnapshot anchorAt(int delta, boolean updateAnimations);
}
