// Second name of androidx.glance.layout.WidthModifier.
package glancelayout;

import alias.Alias;

/**
 * Implements nothing and takes no width here, while Glance's WidthModifier is a
 * GlanceModifier.Element built with its width.
 */
@Alias("androidx.glance.layout.WidthModifier")
public final class WidthModifier {
    @Alias
    public dimension.Dimension width;
}
