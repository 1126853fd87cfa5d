// Second name of foundation's androidx.compose.foundation.lazy.grid.LazyGridState (source: its scroll position).
package handles;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridState")
public class HandleController {
    @Alias("scrollPosition")
    public HandleSource source;
}
