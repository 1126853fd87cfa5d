// Second name of androidx.compose.foundation.lazy.LazyListMeasureResult (DragController's measure result; also lazy.LayoutInfo).
package anchors;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

@Alias("androidx.compose.foundation.lazy.LazyListMeasureResult")
public abstract class ListLayoutSnapshot implements LazyListLayoutInfo {
    private ListLayoutSnapshot() {
    }

    /** The result scrolled by delta without a new measure pass, or null when that is not possible. */
    @Alias("copyWithScrollDeltaWithoutRemeasure")
    public native ListLayoutSnapshot anchorAt(int delta, boolean updateAnimations);
}
