// Second name of foundation's androidx.compose.foundation.lazy.layout.PrefetchHandleProvider$HandleAndRequestImpl,
// the prefetched item's result scope (sizes: its precomposed slot handle, null until composed).
package app.layout;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.PrefetchHandleProvider$HandleAndRequestImpl")
public class MeasureInput {
    @Alias("precomposeHandle")
    public SizeList sizes;
}
