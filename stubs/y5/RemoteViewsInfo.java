// Second name of androidx.glance.appwidget.RemoteViewsInfo, a root's views and where they were inserted.
package y5;

import alias.Alias;

import android.widget.RemoteViews;

@Alias("androidx.glance.appwidget.RemoteViewsInfo")
public final class RemoteViewsInfo {
    @Alias("remoteViews")
    public RemoteViews a;

    @Alias("view")
    public q0_2 b;
}
