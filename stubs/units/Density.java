// Second name of androidx.compose.ui.unit.Density.
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface Density extends a4.c_2 {
}
