// Second name of androidx.compose.ui.unit.Density (a draw context's density).
package display;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface Metrics extends androidx.compose.ui.unit.Density {
}
