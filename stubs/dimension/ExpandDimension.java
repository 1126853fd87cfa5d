// Second name of androidx.glance.unit.Dimension$Expand.
package dimension;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Expand")
public abstract class ExpandDimension extends Dimension {
    /**
     * Null here, unlike Glance's object.
     */
    @Alias("INSTANCE")
    public static ExpandDimension INSTANCE;
}
