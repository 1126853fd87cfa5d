// Short name of androidx.glance.appwidget.Api31Impl, which joins sized views from API 31.
package y5;

import alias.Alias;

import android.widget.RemoteViews;

import java.util.Map;

@Alias("androidx.glance.appwidget.Api31Impl")
public final class b_2 {
    @Alias("INSTANCE")
    public static b_2 a;

    @Alias("createRemoteViews")
    public native RemoteViews a(Map views);
}
