// Second name of androidx.glance.unit.Dimension$Dp.
package dimension;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Dp")
public abstract class DpDimension extends Dimension {}
