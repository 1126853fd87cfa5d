// Short name f5.g_2: androidx.core.widget.RemoteViewsCompat.Api31Impl (colours handed to a remote view from API 31).
package f5;

import alias.Alias;

import android.widget.RemoteViews;

@Alias("androidx.core.widget.RemoteViewsCompat$Api31Impl")
public class g_2 {
    @Alias("setColor")
    public static native void g(RemoteViews views, int viewId, String methodName, int colorResource);

    @Alias("setColorInt")
    public static native void f(RemoteViews views, int viewId, String methodName, int notNight, int night);
}
