/*
 * Exercises pending safety changes two ways. First, directly through the view model: a queued
 * change is cancelled and must be gone both from the page's state and from the server. Second,
 * through the whole app started from a cleared data store: the test walks the settings screens,
 * tries a wrong password and then the right one. It expects an error for the wrong password and
 * the pending list after the right one.
 */
package app.account

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.Launcher
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.TestServer
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

// The safety page's cancel button on a change that waits out the grace period (ActionDispatcher2 4, as its list makes it),
// through SystemSafetyViewModel as app.di builds it; and the re-authentication that Save asks for such a change, from the app's start.
@RunWith(RobolectricTestRunner::class)
class SafetyPendingChangesTest {
    @Test
    @Config(application = Application::class)
    fun cancellingAWaitingChangeDropsItHereAndOnTheServer() {
        val account = SignedIn()
        // The grace period is raised to 3 days first, so the drop to 1 day below is the change
        // that the test expects the server to queue.
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 3)) }
        // The !! requires a pendingChange from the server. Without one, the test fails here.
        val change = runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 1)) }.pendingChange!!
        val vm = SystemSafetyViewModel(account.api)
        val state = stateOf<SafetyUiState>(vm, "uiState")
        awaitUntil(state) { s -> s.pendingChanges.any { (it as SafetyChangeRequestRead).id == change.id } }
        ActionDispatcher2(vm, 4, change).invoke()
        // The test waits for both the list and the busy ids to empty, so the cancel is known to
        // have finished and not just started.
        awaitUntil(state) { s -> s.pendingChanges.isEmpty() && s.busyChangeIds.isEmpty() }
        assertTrue(runBlocking { account.api.getSystemSafety() }.pendingChanges.isEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h800dp")
    fun looseningAsksForThePasswordBeforeItIsQueued() {
        // Clearing the data store makes the launch start without any saved local state.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val account = SignedIn()
        // A 7-day grace period with the password tier makes the drop to 3 days need
        // re-authentication.
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 7, authTier = "password")) }
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = { launcher.screen(activity) }
        awaitUntil(shown) { "No one is fronting" in it }
        // Each pair is an action, then text that must appear before the next step. The wrong
        // password must leave the dialog open with an error, and the right one must lead to the
        // pending list.
        listOf(
            "tap Settings" to "Danger Zone", "tap Safety" to "System Safety", "tap System Safety" to "Auth tier",
            "type Days = 3" to "3 days", "tap Save" to "Confirm change", "type Password = wrong horse" to "•••••••••••",
            "tap Confirm" to "Failed to save safety settings: password required", "type Password = ${SignedIn.PASSWORD}" to "Password",
            "tap Confirm" to "Pending setting changes",
        ).forEach { (action, then) -> launcher.step(activity, action) { then in it } }
        // The dialog must be closed once the change is queued.
        assertFalse("Confirm change" in shown())
        launcher.stop()
    }
}
