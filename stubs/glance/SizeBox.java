// Second name of androidx.glance.appwidget.EmittableSizeBox.
package glance;

import alias.Alias;

/**
 * Abstract here, while Glance's EmittableSizeBox is a concrete final class.
 */
@Alias("androidx.glance.appwidget.EmittableSizeBox")
public abstract class SizeBox extends glancecore.EmittableWithChildren {
}
