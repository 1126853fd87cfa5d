package systems.nortebex.sheaf.hosted

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.glance.action.LambdaAction
import androidx.glance.layout.EmittableBox
import androidx.glance.text.EmittableText
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.action.actionParametersOf
import androidx.glance.session.GlanceSessionManager
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.fronting.MemberWidget
import app.support2.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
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
import systems.nortebex.sheaf.widget.RefreshAction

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

    /** After a front change on the server the refresh action shows the current fronters, names and colours paired (no colour: empty); when the server can't be reached it flags the error. */
    @Test
    fun refreshActionShowsTheCurrentFrontersAndFlagsFailure() {
        val account = signedInWith(MemberCreate(name = "Ash", color = "#ff0000"))
        val id = widget(8)
        refresh(id)
        assertEquals("Ash", state(id)[MemberWidget.memberNamesKey])

        runBlocking { account.api.createFront(FrontCreate(memberIds = listOf(account.api.createMember(MemberCreate(name = "Bo")).id), replaceFronts = false)) }
        refresh(id)
        assertEquals("Ash|Bo", state(id)[MemberWidget.memberNamesKey])
        assertEquals("#ff0000|", state(id)[MemberWidget.memberColorsKey])

        runBlocking { AppGraph.prefs().saveBaseUrl("http://localhost:1") }
        refresh(id)
        assertEquals(true, state(id)[MemberWidget.errorKey])
        assertEquals("Ash|Bo", state(id)[MemberWidget.memberNamesKey])
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun refresh(id: GlanceId) {
        val job = CoroutineScope(Dispatchers.IO).async { RefreshAction().onAction(context, id, actionParametersOf()) }
        SignedIn.awaitUntil({ job }) { it.isCompleted }.getCompleted()
    }

    /**
     * Glance keeps one session lock for the JVM, and its session workers wait for it on the main
     * looper, which Robolectric clears after each test: a lock handed to a worker then is never
     * given back, and the next test's widget update waits for ever. Each test ends with the lock free.
     */
    @After
    fun releaseSessionLock() {
        val lock = GlanceSessionManager.javaClass.getDeclaredField("mutex").apply { isAccessible = true }.get(GlanceSessionManager) as Mutex
        SignedIn.awaitUntil({ lock.isLocked }) { !it }
    }

    /** A container's click actions are collected, each under a key of its own made with the child's index. */
    @Test
    fun aContainersClickActionsAreCollectedUnderKeysOfTheirOwn() {
        val box = EmittableBox()
        repeat(2) { box.children += EmittableText().apply { modifier = GlanceModifier.then(ActionModifier(LambdaAction("tap") {})) } }
        val collect = CommonUtils::class.java.getMethod("collectActions", EmittableWithChildren::class.java)
        assertEquals(listOf("tap+0", "tap+1"), (collect.invoke(null, box) as Map<*, *>).keys.toList())
    }
}
