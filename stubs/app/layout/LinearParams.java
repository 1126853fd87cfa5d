// Second name of foundation's androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (its orientation, read by the line prefetch).
package app.layout;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridMeasureResult")
public class LinearParams {
    @Alias("orientation")
    public app.tasks.Orientation orientation;
}
