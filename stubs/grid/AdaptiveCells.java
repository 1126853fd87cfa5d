// Second name of androidx.compose.foundation.lazy.grid.GridCells.Adaptive.
package grid;

import alias.Alias;

import androidx.compose.foundation.lazy.grid.GridCells;

@Alias("androidx.compose.foundation.lazy.grid.GridCells$Adaptive")
public class AdaptiveCells implements GridCells {
    /**
     * Ignores minSize; Compose keeps it and requires it positive.
     */
    @Alias
    public AdaptiveCells(float minSize) {
    }

    @Alias
    public native java.util.List calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density,
            int availableSize, int spacing);
}
