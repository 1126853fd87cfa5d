// Second name of foundation's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package handles;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public class HandleInfo {
}
