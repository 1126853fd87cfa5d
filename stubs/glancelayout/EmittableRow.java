// Second name of androidx.glance.layout.EmittableRow.
package glancelayout;

import alias.Alias;

import androidx.glance.GlanceModifier;

/**
 * Abstract here, while Glance's EmittableRow is a concrete final class.
 */
@Alias("androidx.glance.layout.EmittableRow")
public abstract class EmittableRow extends glancecore.EmittableWithChildren {
    @Alias("modifier")
    public GlanceModifier rowModifier;

    @Alias
    public int verticalAlignment;
}
