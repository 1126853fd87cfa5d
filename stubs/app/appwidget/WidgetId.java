// Another short name of androidx.glance.appwidget.AppWidgetId (y5.c_2), the GlanceId of an app widget.
package app.appwidget;

import alias.Alias;

@Alias("androidx.glance.appwidget.AppWidgetId")
public class WidgetId extends y5.c_2 {
    @Alias
    public WidgetId(int appWidgetId) {
        super(appWidgetId);
    }
}
