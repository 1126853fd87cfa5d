// Second name of androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.
package signals;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.PrefetchHandleProvider")
public abstract class Cancellable {
    @Alias("isStateActive")
    public boolean active;
}
