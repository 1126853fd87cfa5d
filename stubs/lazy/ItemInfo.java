// Second name of androidx.compose.foundation.lazy.LazyListMeasuredItem, a visible item of a lazy list.
package lazy;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListMeasuredItem")
public abstract class ItemInfo {
    @Alias
    public int size;
}
