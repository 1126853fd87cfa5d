/*
 * Handles broadcasts for an app widget by building a task object for each event and passing it,
 * together with coroutineContext, to a_2.T, instead of doing the work directly in the broadcast
 * callback. onUpdate also passes a WidgetUpdateTask for the same ids to b0_2. Locale changes and
 * debug updates are routed into onUpdate once the widget ids are known. Lambda-trigger intents are
 * checked for an action key and a widget id before their task is built. Inside onReceive,
 * cancellation is ignored and any other throwable is logged instead of escaping.
 */
package systems.nortebex.sheaf.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import app.admin.h0_2
import app.fronting.MemberWidget as FrontingWidget
import frontingwidget.WidgetUpdateTask
import app.support.a_2
import hf.b0_2
import hf.k0_2
import hf.y_2
import java.util.concurrent.CancellationException
import pf.d_2
import app.poll.ui.l_2

/**
 * App widget receiver for the fronting widget. Widget lifecycle events are
 * handled asynchronously on [coroutineContext].
 */
class FrontingWidgetReceiver : AppWidgetProvider() {

    val coroutineContext = k0_2.a
    val glanceAppWidget = FrontingWidget()
    /**
     * The cast is evaluated again each time the property is read.
     */
    val widget get() = glanceAppWidget as y5.h0_2

    fun updateWidgets(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        // The task is given the ids exactly as received, including an empty array.
        val task = l_2(this, context, appWidgetIds, null, 5)
        a_2.T(this, coroutineContext, task)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        manager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        val task = h0_2(this, context, appWidgetId, newOptions, null)
        a_2.T(this, coroutineContext, task)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val task = y5.m0_2(this, context, appWidgetIds, null)
        a_2.T(this, coroutineContext, task)
    }

    override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                "android.intent.action.LOCALE_CHANGED",
                "androidx.glance.appwidget.action.DEBUG_UPDATE" -> {
                    // Re-render either the requested widgets or every widget of this provider.
                    val manager = AppWidgetManager.getInstance(context)
                    val packageName = context.packageName
                    val canonicalName = javaClass.canonicalName
                        ?: throw IllegalStateException("no canonical name")
                    val provider = ComponentName(packageName, canonicalName)
                    // An appWidgetIds extra narrows the update to those ids; without it, every id
                    // bound to this provider is updated, for example all three when three
                    // instances are placed.
                    val appWidgetIds = if (intent.hasExtra("appWidgetIds")) {
                        intent.getIntArrayExtra("appWidgetIds")!!
                    } else {
                        manager.getAppWidgetIds(provider)
                    }
                    onUpdate(context, manager, appWidgetIds)
                }
                "ACTION_TRIGGER_LAMBDA" -> {
                    val actionKey = intent.getStringExtra("EXTRA_ACTION_KEY")
                        ?: throw IllegalStateException("Intent is missing ActionKey extra")
                    // The value -1 marks a missing extra, because getIntExtra returns the given
                    // default when the key is absent.
                    val appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1)
                    if (appWidgetId == -1) {
                        throw IllegalStateException("Intent is missing AppWidgetId extra")
                    }
                    // The action key goes into the same task type that options changes use, in
                    // place of the options bundle.
                    a_2.T(this, coroutineContext, h0_2(this, context, appWidgetId, actionKey, null))
                }
                else -> super.onReceive(context, intent)
            }
        } catch (e: CancellationException) {
            // Cancellation is not an error.
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
        // WidgetUpdateTask is handed to b0_2 separately from the task that updateWidgets passes
        // with coroutineContext.
        b0_2.v(b0_2.c(d_2.h), null, null, WidgetUpdateTask(context, appWidgetIds, null), 3)
    }

    companion object {
        @JvmStatic
        fun launchRefresh(receiver: FrontingWidgetReceiver, scope: kotlinx.coroutines.CoroutineScope, context: Context) {
            b0_2.v(scope, null, null, uh.m0_2(context, receiver, null, 15), 3)
        }
    }
}
