// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (as holders.FlagHolder).
package prefetch;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem")
public abstract class PrefetchOwner {
    private PrefetchOwner() {
    }
}
