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

    /** rowMeasurePolicy with a two-way alignment: its vertical part aligns the row's children (TopStart gives Top). */
    public static LinearMeasurePolicy rememberBoxLayout(Arrangement.Horizontal horizontalArrangement, Alignment alignment,
            Composer composer, int changed) {
        return rememberBoxLayout(horizontalArrangement,
                new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias()),
                composer, changed);
    }
}
