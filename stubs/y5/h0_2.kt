// Short name of androidx.glance.appwidget.GlanceAppWidget.
package y5

import alias.Alias
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

@Alias("androidx.glance.appwidget.GlanceAppWidget")
abstract class h0_2 : GlanceAppWidget() {
    @Alias("update")
    abstract suspend fun c(context: Context, id: GlanceId)

    /** The widget's session manager (private in Glance), which CreateInviteCoroutine runs the widget's session work under. */
    @field:Alias("sessionManager") @JvmField val sessionManager: androidx.glance.session.SessionManager = TODO("Glance's own")
}
