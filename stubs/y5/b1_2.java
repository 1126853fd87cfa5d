// Short name of androidx.glance.appwidget.RemoteViewsRoot.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.RemoteViewsRoot")
public abstract class b1_2 extends w5.i_2 {
}
