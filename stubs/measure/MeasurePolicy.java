// Second name of androidx.compose.ui.layout.MeasurePolicy.
package measure;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends b3.v0_2 {
}
