// Short name of Glance's GlanceAppWidget.getOrCreateAppWidgetSession lambda: under the session manager's lock it
// starts the widget's session when none runs, then hands the session to the event.
package app.widgetwork

import alias.Alias
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.SessionManagerScope
import kotlin.coroutines.Continuation

@Alias("androidx.glance.appwidget.GlanceAppWidget\$getOrCreateAppWidgetSession\$2")
class WidgetSessionWork @Alias constructor(
    context: Context,
    glanceId: y5.c_2,
    widget: GlanceAppWidget,
    options: Bundle?,
    event: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (SessionManagerScope) -> Unit {
    override suspend fun invoke(scope: SessionManagerScope) = throw UnsupportedOperationException("Glance's own")
}
