// Second name of foundation's androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (visibleRange: its nearest range state).
package handles;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridScrollPosition")
public class HandleSource {
    @Alias("nearestRangeState")
    public NearestRange visibleRange;
}
