// Second name of androidx.compose.foundation.lazy.LazyListState, read for its layout info.
package lazy;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public final class LazyLayoutInfo {
    @Alias
    public native LazyListLayoutInfo getLayoutInfo();

    /** The layout info as the measure result that it is, whose fields the code reads. */
    public LayoutInfo measure() {
        return (LayoutInfo) (Object) getLayoutInfo();
    }
}
