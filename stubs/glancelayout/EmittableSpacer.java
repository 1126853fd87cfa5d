// Second name of androidx.glance.layout.EmittableSpacer.
package glancelayout;

import alias.Alias;

/**
 * Abstract here, while Glance's EmittableSpacer is a concrete final class.
 */
@Alias("androidx.glance.layout.EmittableSpacer")
public abstract class EmittableSpacer implements glancecore.Emittable {
}
