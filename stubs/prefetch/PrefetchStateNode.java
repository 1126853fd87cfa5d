// Second name of androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (the node that carries a prefetch state).
package prefetch;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode")
public abstract class PrefetchStateNode {
    @Alias
    public PrefetchState prefetchState;

    private PrefetchStateNode() {
    }
}
