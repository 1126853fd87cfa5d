/*
 * Tests SessionsViewModel on the signed-in account's sessions: listing with the current one
 * marked, renaming, signing out the others, and revoking one. The state getter casts the flow's
 * current value on every read. The sign-out tests log in again through the API first, which adds a
 * second session. Dialog callbacks are invoked directly with Compose mutable state holding the
 * dialog's shown flag or session, so a test can check that confirming clears it.
 */
package app.sessions.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.account.ActionCallback2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.SessionRead
import systems.nortebex.sheaf.data.model.UserLogin
import y0.i1_2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class SessionsViewModelTest {
    private val account = SignedIn()
    /**
     * Built on the first read of state, which comes after a test's own setup, such as the extra
     * login, has run.
     */
    private val viewModel by lazy { SessionsViewModel(account.api, account.prefs) }
    private val state get() = (viewModel.uiState as StateFlow<*>).value as SessionsUiState

    @Test
    fun listsTheAccountsSessionsAndMarksTheCurrentOne() {
        awaitUntil({ state }) { it.sessions.isNotEmpty() }
        val sessions = state.sessions.map { it as SessionRead }
        assertEquals(1, sessions.size)
        assertTrue(sessions.single().isCurrent)
        assertNull(state.error)
    }

    @Test
    fun renameDialogsConfirmGivesTheSessionItsNickname() {
        awaitUntil({ state }) { it.sessions.isNotEmpty() }
        val session = state.sessions.single() as SessionRead
        val dialogSession = mutableStateOf<SessionRead?>(session)
        // The nickname is passed with spaces around it; the test expects it stored trimmed and the
        // dialog's session cleared at once.
        ActionCallback2(viewModel, session, mutableStateOf("  Laptop "), dialogSession, 6).invoke()
        assertNull(dialogSession.value)
        awaitUntil({ state }) { (it.sessions.single() as SessionRead).nickname == "Laptop" }
    }

    @Test
    fun signingOutTheOthersKeepsOnlyTheCurrentSession() {
        runBlocking { account.api.login(UserLogin(account.email, SignedIn.PASSWORD)) }
        awaitUntil({ state }) { it.sessions.size == 2 }
        val dialogShown = mutableStateOf(true)
        i1_2(viewModel, 1, dialogShown).invoke()
        assertFalse(dialogShown.value)
        // isRevoking turning false marks the end of the sign-out; only then is the list checked.
        awaitUntil({ state }) { !it.isRevoking }
        assertTrue((state.sessions.single() as SessionRead).isCurrent)
        assertEquals(1, runBlocking { account.api.listSessions() }.size)
    }

    @Test
    fun revokeDialogsConfirmSignsOutTheSessionItShows() {
        runBlocking { account.api.login(UserLogin(account.email, SignedIn.PASSWORD)) }
        awaitUntil({ state }) { it.sessions.size == 2 }
        // The session from the second login is the one not marked current.
        val other = state.sessions.map { it as SessionRead }.single { !it.isCurrent }
        val dialogSession = mutableStateOf<SessionRead?>(other)
        i1_2(viewModel, 2, dialogSession).invoke()
        assertNull(dialogSession.value)
        awaitUntil({ state }) { it.sessions.size == 1 }
        assertTrue((state.sessions.single() as SessionRead).isCurrent)
    }
}
