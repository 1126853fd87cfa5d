// Second name of androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of i0.i_2).
package i0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.MutableIntervalList")
public final class GridIntervals {
    @Alias("addInterval")
    public native void d(int size, Object value);
}
