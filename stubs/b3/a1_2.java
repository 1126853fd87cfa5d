// Short name of androidx.compose.ui.layout.MultiContentMeasurePolicy.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MultiContentMeasurePolicy")
public interface a1_2 extends androidx.compose.ui.layout.MultiContentMeasurePolicy {
}
