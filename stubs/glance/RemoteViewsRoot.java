// Second name of androidx.glance.appwidget.RemoteViewsRoot.
package glance;

import alias.Alias;

/**
 * Abstract here, while Glance's RemoteViewsRoot is a concrete final class.
 */
@Alias("androidx.glance.appwidget.RemoteViewsRoot")
public abstract class RemoteViewsRoot extends glancecore.EmittableWithChildren {
}
