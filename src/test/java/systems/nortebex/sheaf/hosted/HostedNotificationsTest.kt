/*
 * Tests the app's notifications: fronting notifications posted by the home view model and push
 * messages posted by the push service. Each checks what Robolectric's NotificationManager shadow
 * recorded, waiting through SignedIn.awaitUntil where posting happens asynchronously.
 */
package systems.nortebex.sheaf.hosted

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.fronts.SystemViewModel
import app.network.NetworkMonitor
import app.notifications.NotificationHelper
import app.retention.flow.AppPrefs
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestDatabase
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.push.SheafPushService

/** The fronting notification and push messages, posted through NotificationHelper on SheafApplication's channels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HostedNotificationsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Posted notifications are read back through this manager's shadow.
     */
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    /** The home view model, built as app.di builds it, loads the fronts and shows who is fronting; switched off, nothing shows. */
    @Test
    fun frontChangeShowsFrontingNotificationWhenSwitchedOn() {
        val account = SignedIn()
        val db = TestDatabase.open(context)
        val member = runBlocking {
            // Creating a front with the new member gives the server a current front to load; the
            // member is returned.
            account.api.createMember(MemberCreate(name = "Ash")).also { account.api.createFront(FrontCreate(memberIds = listOf(it.id))) }
        }
        // Every call builds a new view model over the same database and prefs, and each one loads
        // the fronts again.
        fun load() = SystemViewModel(account.api, account.prefs, NotificationHelper(context),
            TestDatabase.cache(db, SignedIn.moshi), TestDatabase.pending(db), NetworkMonitor(context), context)
        val switchedOff = load()
        // Waiting for a finished, non-empty load means the absence check below runs after this
        // model could have posted.
        SignedIn.awaitUntil({ switchedOff.uiState.value }) { !it.loading && it.fronts.isNotEmpty() }
        assertNull(shadowOf(manager).getNotification(NotificationHelper.FRONTING_ID))

        // The setting is written straight into the app's DataStore, so the next view model reads
        // it as switched on.
        runBlocking { context.dataStore.edit { it[AppPrefs.frontNotificationKey] = true } }
        // This model is only needed for the notification it posts.
        load()
        // awaitUntil returns the value that passed, so the notification is non-null here.
        val notification = SignedIn.awaitUntil({ shadowOf(manager).getNotification(NotificationHelper.FRONTING_ID) }) { it != null }
        assertEquals("sheaf_fronting", notification.channelId)
        assertEquals(member.displayNameOrName, shadowOf(notification).contentText)
    }

    /** A push message handed to the app's receiving service is posted on its type's channel. */
    @Test
    fun pushMessagePostsOnItsChannel() {
        val data = mapOf("type" to "reminder", "title" to "Check in", "body" to "How is everyone?")
        assert(push.Push.deliver(context, data))
        // Delivering a push starts a service; its intent is taken from the application's
        // started-service queue.
        val intent = shadowOf(context as Application).nextStartedService
        Robolectric.buildService(SheafPushService::class.java, intent).create().startCommand(0, 1)
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("sheaf_reminders", posted.channelId)
        assertEquals("How is everyone?", shadowOf(posted).contentText)
    }
}
