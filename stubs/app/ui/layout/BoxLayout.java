// Helper: app.ui.layout.BoxLayout, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as f0.u_2.a).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return (MeasurePolicy) (Object) f0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private BoxLayout() {
    }
}
