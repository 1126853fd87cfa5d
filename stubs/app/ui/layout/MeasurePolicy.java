// Second name app.ui.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy.
package app.ui.layout;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
