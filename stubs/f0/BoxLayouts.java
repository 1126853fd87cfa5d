// Second name of androidx.compose.foundation.layout.RowKt: Row's measure policy.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.RowKt")
public abstract class BoxLayouts {
    @Alias
    public static native MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
