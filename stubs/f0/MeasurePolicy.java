// Second name of androidx.compose.ui.layout.MeasurePolicy, as Row's measure policy gives it.
package f0;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
