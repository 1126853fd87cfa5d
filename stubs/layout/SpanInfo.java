// Second name of foundation's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap; the short constructor takes the grid's content as built.
package layout;

import alias.Alias;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

@Alias("androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap")
public class SpanInfo {
    @Alias
    public SpanInfo(ranges.IntSpan nearestRange, LazyLayoutIntervalContent intervalContent) {
    }

    public SpanInfo(ranges.IntSpan nearestRange, handles.HandleInfo intervalContent) {
        this(nearestRange, (LazyLayoutIntervalContent) (Object) intervalContent);
    }

    /** A lazy list's: its nearest range (uc.d_2) and content (h0.k). */
    public SpanInfo(uc.d_2 nearestRange, h0.k intervalContent) {
        this((ranges.IntSpan) (Object) nearestRange, (LazyLayoutIntervalContent) (Object) intervalContent);
    }
}
