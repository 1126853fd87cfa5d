// Second name of foundation's androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (the State of the items' range near the first visible).
package handles;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState")
public class NearestRange {
    @Alias("getValue")
    public native Object getValue();
}
