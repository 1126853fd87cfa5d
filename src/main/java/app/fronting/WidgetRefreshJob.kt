package app.fronting

import android.content.Context
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import systems.nortebex.sheaf.widget.RefreshAction

/**
 * Runs [RefreshAction] for each of the given app widget IDs.
 */
class WidgetRefreshJob(
    private val appContext: Context,
    private val appWidgetIds: IntArray,
) {
    /**
     * IDs refresh in order. An unknown ID throws and stops the loop, so the IDs after it are not
     * refreshed.
     */
    suspend operator fun invoke() {
        val manager = GlanceAppWidgetManager(appContext)
        for (id in appWidgetIds) {
            // Throws IllegalArgumentException("Invalid AppWidget ID.") for unknown IDs
            val glanceId = manager.getGlanceIdBy(id)
            RefreshAction().onAction(
                appContext,
                glanceId,
                actionParametersOf(),
            )
        }
    }
}
