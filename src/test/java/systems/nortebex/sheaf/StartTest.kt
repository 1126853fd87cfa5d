package systems.nortebex.sheaf

import androidx.datastore.preferences.core.edit
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** SheafApplication builds the app's component; its API reaches the server that the server setting names. */
    @Test
    fun apiFollowsTheServerSetting() = runBlocking {
        AppGraph.prefs().saveBaseUrl(TestServer.url)
        // The server answers with the address that the request reached it at.
        assertEquals(TestServer.url, AppGraph.api().getAuthConfig().baseUrl)
    }

    /** Android creates SheafApplication and MainActivity; signed out, the app shows its sign-in screen. */
    @Test
    fun startsSignedOutOnTheSignInScreen() {
        // Other tests of this JVM may have signed in: the app's store starts empty on a device.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = SignedIn.awaitUntil({ launcher.all(activity).flatMap(launcher::texts) }) { "Sign In" in it }
        assertTrue(shown.toString(), "Server: ${TestServer.url}" in shown)
        launcher.stop()
    }
}
