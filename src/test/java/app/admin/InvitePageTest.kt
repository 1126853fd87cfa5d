/*
 * Drives the whole app through Launcher from its start screen. The app's DataStore is cleared and
 * the admin is signed in on the test server. Each step then taps or types by visible label, and
 * waits until the screen's text shows the expected result. Three invites with max uses 10 are
 * made: one with a note, one with an ISO expiry shown by its date, and one with free text the
 * server can't parse, whose parse error must appear.
 */
package app.admin

import androidx.datastore.preferences.core.edit
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.Launcher
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestServer

/** The admin panel's invites as the admin makes them from the app's start: Settings > Admin Panel > New invite. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h800dp")
class InvitePageTest {
    @Test
    fun anInviteIsListedWithItsNoteOrExpiryAndAnExpiryTheServerCantReadIsRefused() {
        // Clearing comes first, so that no saved prefs change what the app opens on.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        SignedIn(SignedIn.ADMIN_EMAIL)
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = { launcher.screen(activity) }
        fun play(vararg lines: String) = lines.forEach { launcher.act(activity, it) }
        SignedIn.awaitUntil(shown) { "No one is fronting" in it }
        launcher.step(activity, "tap Settings") { "Admin Panel" in it }
        launcher.step(activity, "tap Admin Panel") { "Invite Codes" in it }
        play("tap New invite", "type Max uses = 10", "type Note = book club")
        launcher.step(activity, "tap Create") { "0 / 10 uses · book club" in it }
        play("tap New invite", "type Max uses = 10", "type Expires at = 2031-05-01T00:00:00Z")
        launcher.step(activity, "tap Create") { "0 / 10 uses · expires 2031-05-01" in it }
        play("tap New invite", "type Max uses = 10", "type Expires at = next friday")
        launcher.step(activity, "tap Create") { "Text 'next friday' could not be parsed at index 0" in it }
        launcher.stop()
    }
}
