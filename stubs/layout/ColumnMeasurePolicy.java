// Second name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
