// Second name of androidx.glance.unit.Dimension$Fill.
package dimension;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Fill")
public abstract class FillDimension extends Dimension {
    /**
     * Null here, unlike Glance's object.
     */
    @Alias("INSTANCE")
    public static FillDimension INSTANCE;
}
