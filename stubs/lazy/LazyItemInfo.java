// Second name of androidx.compose.foundation.lazy.LazyListMeasuredItem, read for its index.
package lazy;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListMeasuredItem")
public abstract class LazyItemInfo {
    @Alias
    public int index;
}
