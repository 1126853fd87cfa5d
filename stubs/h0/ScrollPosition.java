// Second name h0.ScrollPosition: foundation's LazyListScrollPosition (LazyListState's first visible item and the range near it).
package h0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListScrollPosition")
public final class ScrollPosition {
    @Alias("nearestRangeState")
    public handles.NearestRange f;
}
