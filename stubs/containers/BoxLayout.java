// Second name of androidx.compose.foundation.layout.RowKt: Row's measure policy.
package containers;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.RowKt")
public abstract class BoxLayout {
    /** rowMeasurePolicy, as the RowMeasurePolicy that it returns. */
    public static LinearMeasurePolicy rememberBoxLayout(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (LinearMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
                changed);
    }
}
