// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package j0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList")
public abstract class h0_2 {
}
