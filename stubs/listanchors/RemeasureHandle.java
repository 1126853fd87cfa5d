// Second name of androidx.compose.ui.layout.Remeasurement (ListSessionHost's remeasure request).
package listanchors;

import alias.Alias;

import androidx.compose.ui.layout.Remeasurement;

@Alias("androidx.compose.ui.layout.Remeasurement")
public interface RemeasureHandle extends Remeasurement {
    @Alias("forceRemeasure")
    void cancel();
}
