// Second name of androidx.glance.layout.EmittableBox.
package glancelayout;

import alias.Alias;

/**
 * Abstract here, while Glance's EmittableBox is a concrete final class.
 */
@Alias("androidx.glance.layout.EmittableBox")
public abstract class EmittableBox extends glancecore.EmittableWithChildren {
    @Alias
    public GlanceAlignment contentAlignment;
}
