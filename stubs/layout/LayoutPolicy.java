// Second name of androidx.compose.ui.layout.MeasurePolicy, as the box measure policies give it.
package layout;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
