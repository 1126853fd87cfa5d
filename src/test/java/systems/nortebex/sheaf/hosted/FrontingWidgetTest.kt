package systems.nortebex.sheaf.hosted

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.fronting.MemberWidget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import systems.nortebex.sheaf.AppGraph
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestServer
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.widget.FrontingWidgetReceiver

/** The fronting widget: its receiver's update and its refresh action load who is fronting from the server into the widget's Glance state. */
@RunWith(RobolectricTestRunner::class)
class FrontingWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A widget of the fronting widget receiver, bound as the launcher binds it. */
    private fun widget(id: Int): GlanceId {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, FrontingWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, info)
        return GlanceAppWidgetManager(context).getGlanceIdBy(id)
    }

    private fun state(id: GlanceId): Preferences = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }

    private fun signedInWith(vararg fronting: MemberCreate): SignedIn {
        val account = SignedIn()
        runBlocking {
            AppGraph.prefs().saveBaseUrl(TestServer.url)
            val ids = fronting.map { account.api.createMember(it).id }
            account.api.createFront(FrontCreate(memberIds = ids))
        }
        return account
    }

    /** The launcher's update broadcast reaches the receiver, whose update task refreshes each widget with the fronters. */
    @Test
    fun updateBroadcastShowsFronters() {
        signedInWith(MemberCreate(name = "Ash"))
        val id = widget(7)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(context, FrontingWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        val shown = SignedIn.awaitUntil({ state(id) }) { it[MemberWidget.memberNamesKey] != null }
        assertEquals("Ash", shown[MemberWidget.memberNamesKey])
        assertEquals(false, shown[MemberWidget.loadingKey])
    }
}
