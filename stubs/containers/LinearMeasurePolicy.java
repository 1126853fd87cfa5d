// Second name of androidx.compose.foundation.layout.RowMeasurePolicy.
package containers;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowMeasurePolicy")
public interface LinearMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
