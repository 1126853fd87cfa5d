// Short name of androidx.compose.ui.layout.MeasurePolicy.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface v0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
