/*
 * Refreshes the fronting widget. It first writes a status update to the widget state and
 * re-renders, then loads the current fronts and the members from the API. It keeps the members
 * whose id appears in any front and stores their display names and colors in the widget state. If
 * any of that throws an Exception, a status update with a different second argument is written
 * instead, and the widget is rendered again at the end in either case.
 */
package systems.nortebex.sheaf.widget

import android.content.Context
import app.di.SingletonComponent
import app.fronting.MemberWidget as FrontingWidget
import app.fronting.FrontingEntryPoint
import app.fronting.SuspendLambdaDispatch as WidgetStatusUpdate
import app.ui.screens.b_2
import app.api.SheafApi
import app.account.SuspendWorker as FrontersStateUpdate
import y5.c_2
import y5.h0_2
import app.ui2.d_2

/**
 * Reloads the current fronters into the widget state and re-renders the widget.
 */
class RefreshAction : androidx.glance.appwidget.action.ActionCallback {

    override suspend fun onAction(context: Context, glanceId: androidx.glance.GlanceId, parameters: androidx.glance.action.ActionParameters) {
        // This state is written and rendered before the network calls, so the widget changes at
        // once.
        d_2.Q(context, glanceId, WidgetStatusUpdate(2, 0, null))
        val widget = FrontingWidget()
        widget.update(context, glanceId)

        try {
            val applicationContext = context.applicationContext
            val repository = (b_2.C(applicationContext, FrontingEntryPoint::class.java)
                as SingletonComponent).api.get() as SheafApi
            val fronts = repository.getCurrentFronts()
            val members = repository.getMembers()

            // Merges member ids across all fronts into a set, so duplicates collapse; for example,
            // fronts [a, b] and [b, c] give {a, b, c}.
            val frontingIds = fronts.flatMap { it.memberIds }.toSet()
            val fronting = members.filter { frontingIds.contains(it.id) }
            // The result follows the order of the members list, not the order of the fronts.
            val names = fronting.map { it.displayNameOrName }
            // A missing color becomes an empty string, so names and colors keep the same length
            // and line up by index.
            val colors = fronting.map { it.color ?: "" }

            d_2.Q(context, glanceId, FrontersStateUpdate(names, colors, null, 2))
        } catch (e: Exception) {
            // A failed refresh is recorded in the widget state instead of being rethrown.
            d_2.Q(context, glanceId, WidgetStatusUpdate(2, 1, null))
        }

        // Runs after the final state write, whether the refresh succeeded or failed.
        val updatedWidget = FrontingWidget()
        updatedWidget.update(context, glanceId)
    }

    /** [onAction] without parameters, under the name that its continuation (RefreshActionContinuation) calls. */
    suspend fun refresh(context: Context, glanceId: androidx.glance.GlanceId) =
        onAction(context, glanceId, androidx.glance.action.actionParametersOf())
}
