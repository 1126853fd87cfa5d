package app.sync2

import app.retention.flow.SecondarySessionLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x2.ActionScope
import systems.nortebex.sheaf.AppGraph
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestServer

/** The wear-sync toggle: the watch's own session made on the server and kept in AppPrefs, through the app's API and SecondarySessionLogin. */
@RunWith(RobolectricTestRunner::class)
class WearSyncTest {
    private fun state() = AppGraph.prefs().let { WearSyncState(it, SecondarySessionLogin(AppGraph.api(), it)) }

    private fun CoroutineScope.scope(): ActionScope = object : ActionScope, CoroutineScope by this {}

    private fun run(block: suspend CoroutineScope.() -> Unit) {
        @OptIn(ExperimentalCoroutinesApi::class)
        val job = CoroutineScope(Dispatchers.IO).async {
            AppGraph.prefs().saveBaseUrl(TestServer.url)
            // The preferences outlive a test: start with no watch session.
            state().setSyncEnabled(false)
            coroutineScope(block)
        }
        SignedIn.awaitUntil({ job }) { it.isCompleted }.getCompleted()
    }

    /** Signed in, toggling on gives the watch a server session; refresh keeps it; toggling off forgets it. */
    @Test
    fun toggleGivesTheWatchASessionAndTakesItAway() = run {
        val account = SignedIn()
        val sessions = account.api.listSessions().size
        val state = state()
        ToggleSyncRunner(state, scope()).run(true)
        assertEquals(true, state.syncEnabled.value)
        assertNotNull(AppGraph.prefs().watchAccessTokenFlow.first())
        assertEquals(sessions + 1, account.api.listSessions().size)
        StateUpdateRunner(state).refresh()
        assertEquals(true, state.syncEnabled.value)
        ToggleSyncRunner(state, scope()).runHandlers(false)
        assertFalse(state.syncEnabled.value)
        assertNull(AppGraph.prefs().watchAccessTokenFlow.first())
    }

    /** Signed out there is no phone session to derive one from: sync stays off. */
    @Test
    fun signedOutToggleLeavesSyncOff() = run {
        AppGraph.prefs().saveCredentials("", "")
        val state = state()
        ToggleSyncRunner(state, scope()).run(true)
        assertFalse(state.syncEnabled.value)
        assertNull(AppGraph.prefs().watchAccessTokenFlow.first())
    }
}
