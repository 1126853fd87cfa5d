// Second name of androidx.glance.unit.Dimension$Wrap.
package dimension;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Wrap")
public abstract class WrapDimension extends Dimension {
    /**
     * Null here, unlike Glance's object.
     */
    @Alias("INSTANCE")
    public static WrapDimension INSTANCE;
}
