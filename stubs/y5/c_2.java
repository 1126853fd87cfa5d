// Short name of androidx.glance.appwidget.AppWidgetId, the GlanceId of an app widget.
package y5;

import alias.Alias;

import androidx.glance.GlanceId;

@Alias("androidx.glance.appwidget.AppWidgetId")
public class c_2 implements GlanceId {
    @Alias("appWidgetId")
    public int a;

    @Alias
    public c_2(int appWidgetId) {
    }
}
