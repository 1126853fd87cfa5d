// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package holders;

import alias.Alias;

import signals.Cancellable;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public abstract class FlowCollector {
    @Alias("prefetchHandleProvider")
    public Cancellable pending;
}
