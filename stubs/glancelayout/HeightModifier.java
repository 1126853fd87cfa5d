// Second name of androidx.glance.layout.HeightModifier.
package glancelayout;

import alias.Alias;

/**
 * Implements nothing and takes no height here, while Glance's HeightModifier is a
 * GlanceModifier.Element built with its height.
 */
@Alias("androidx.glance.layout.HeightModifier")
public final class HeightModifier {
    @Alias
    public dimension.Dimension height;
}
