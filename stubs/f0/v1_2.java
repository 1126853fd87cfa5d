// Short name of androidx.compose.foundation.layout.RowKt: Row's measure policy.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.RowKt")
public abstract class v1_2 {
    /** rowMeasurePolicy, as the RowMeasurePolicy that it returns. */
    public static x1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return (x1_2) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
