/*
 * Runs a theme choice through the account view model and checks that the server stores it among
 * the "android" client settings.
 */
package app.account

import android.app.Application
import app.notifications.NotificationHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil

// The appearance page's theme rows (ActionDispatcher2 0, as its screen makes them) through SafetyViewModel as app.di builds it.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class AppearanceTest {
    @Test
    fun choosingAThemeSavesItForThisClientOnTheServer() {
        val account = SignedIn()
        val vm = SafetyViewModel(account.api, account.prefs, NotificationHelper(RuntimeEnvironment.getApplication()))
        ActionDispatcher2(vm, 0, "dark").invoke()
        // The save runs asynchronously, so this polls the server until the settings are no longer
        // empty.
        val saved = awaitUntil({ runBlocking { account.api.getClientSettings("android") }.settings }) { it.isNotEmpty() }
        assertEquals("dark", saved["theme"])
    }
}
