// Short name j0.y0_2: foundation's NestedPrefetchScope (lazy layout prefetch).
package j0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.NestedPrefetchScope")
public interface y0_2 {
}
