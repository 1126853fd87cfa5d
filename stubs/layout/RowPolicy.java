// Second name of androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowMeasurePolicy")
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
