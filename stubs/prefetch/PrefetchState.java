// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (as holders.FlowCollector).
package prefetch;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public abstract class PrefetchState {
    private PrefetchState() {
    }
}
