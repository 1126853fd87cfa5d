// Second name of androidx.compose.foundation.layout.ColumnKt: Column's measure policy.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.ColumnKt")
public abstract class RowFactory {
    /** columnMeasurePolicy, as the ColumnMeasurePolicy that it returns. */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
