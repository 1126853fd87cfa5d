// Second name of androidx.glance.unit.Dimension.
package dimension;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension")
public abstract class Dimension {
}
