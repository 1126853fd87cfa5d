// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent (as holders.ValueHolder).
package prefetch;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent")
public abstract class PrefetchHost {
    private PrefetchHost() {
    }
}
