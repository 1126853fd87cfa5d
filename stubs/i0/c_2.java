// Short name of androidx.compose.foundation.lazy.grid.GridCells.
package i0;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.foundation.lazy.grid.GridCells")
public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    @Alias("calculateCrossAxisCellSizes")
    List a(androidx.compose.ui.unit.Density density, int availableSize, int spacing);
}
