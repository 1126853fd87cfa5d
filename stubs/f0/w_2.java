// Short name of androidx.compose.foundation.layout.ColumnMeasurePolicy, the measure policy of Column.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public abstract class w_2 implements b3.v0_2 {
}
