// Second name of androidx.compose.foundation.layout.RowKt: Row's measure policy.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.RowKt")
public abstract class Row {
    /** rowMeasurePolicy, as the RowMeasurePolicy that it returns. */
    public static RowLayout measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (RowLayout) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
