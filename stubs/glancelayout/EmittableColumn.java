// Second name of androidx.glance.layout.EmittableColumn.
package glancelayout;

import alias.Alias;

import androidx.glance.GlanceModifier;

/**
 * Abstract here, while Glance's EmittableColumn is a concrete final class.
 */
@Alias("androidx.glance.layout.EmittableColumn")
public abstract class EmittableColumn extends glancecore.EmittableWithChildren {
    @Alias("modifier")
    public GlanceModifier columnModifier;

    @Alias
    public int horizontalAlignment;
}
