// Second name of foundation's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap; the short constructor takes the grid's content as built.
package layout;

import alias.Alias;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

@Alias("androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap")
public class SpanInfo {
    @Alias
    public SpanInfo(kotlin.ranges.IntRange nearestRange, LazyLayoutIntervalContent intervalContent) {
    }

    public SpanInfo(kotlin.ranges.IntRange nearestRange, handles.HandleInfo intervalContent) {
        this(nearestRange, (LazyLayoutIntervalContent) (Object) intervalContent);
    }

    /** A lazy list's: its nearest range (uc.d_2) and content (h0.k). */
    public SpanInfo(uc.d_2 nearestRange, h0.k intervalContent) {
        this((kotlin.ranges.IntRange) (Object) nearestRange, (LazyLayoutIntervalContent) (Object) intervalContent);
    }
}
