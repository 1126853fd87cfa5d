// Second name of androidx.compose.foundation.lazy.LazyListMeasureResult, a lazy list's layout info.
package lazy;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.foundation.lazy.LazyListMeasureResult")
public abstract class LayoutInfo {
    @Alias("visibleItemsInfo")
    public List visibleItems;
    @Alias("mainAxisItemSpacing")
    public int spacing;
    @Alias
    public int totalItemsCount;
}
