// Second name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
