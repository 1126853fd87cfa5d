// Short name h0.t_2: foundation's LazyListPrefetchStrategy.
package h0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListPrefetchStrategy")
public interface t_2 {
}
