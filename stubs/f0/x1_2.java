// Short name of androidx.compose.foundation.layout.RowMeasurePolicy, the measure policy of Row.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowMeasurePolicy")
public abstract class x1_2 implements b3.v0_2 {
}
