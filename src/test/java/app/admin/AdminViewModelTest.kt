/*
 * Tests the admin panel's view model against real accounts. SignedIn() gives a user and
 * SignedIn(ADMIN_EMAIL) the admin, and AdminViewModel loads its state once it is built. Actions
 * start through numbered handlers and callbacks, then uiState is polled with awaitUntil for a
 * message, an error or a changed list. panelWithUser signs the user in before building the admin's
 * panel, so the user is among the rows of its first load.
 */
package app.admin

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import app.callbacks.SubmitCallback
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.AdminUserRead
import systems.nortebex.sheaf.data.model.AdminUserUpdate
import systems.nortebex.sheaf.data.model.AnnouncementCreate
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.InviteCodeCreate
import systems.nortebex.sheaf.data.model.InviteCodeRead
import systems.nortebex.sheaf.data.model.UserLogin

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class AdminViewModelTest {
    @Test
    fun openingThePanelChecksTheStatusAndLoadsNoStatsForAUser() {
        SignedIn()
        val viewModel = AdminViewModel(SignedIn().api)
        // For a plain user the load ends with an unverified user-level status and no statistics.
        awaitUntil({ viewModel.uiState.value }) { !it.isLoading }
        val status = viewModel.uiState.value.authStatus!!
        assertEquals("user", status.level)
        assertFalse(status.verified)
        assertNull(viewModel.uiState.value.stats)
        assertNull(viewModel.uiState.value.error)
    }

    @Test
    fun openingThePanelAsAnAdminLoadsTheServersStatisticsUsersAndInvites() {
        val admin = SignedIn(SignedIn.ADMIN_EMAIL)
        // The invite exists before the panel opens, so it must be in the first load.
        val invite = runBlocking { admin.api.createAdminInvite(InviteCodeCreate(3, "for a friend")) }
        val viewModel = AdminViewModel(admin.api)
        awaitUntil({ viewModel.uiState.value }) { it.stats != null }
        val state = viewModel.uiState.value
        assertEquals("admin", state.authStatus!!.level)
        assertTrue(state.authStatus!!.verified)
        // With no search text the users list holds as many rows as totalUsers counts.
        assertEquals(state.stats!!.totalUsers, state.users.size)
        assertTrue(state.users.any { (it as AdminUserRead).email == SignedIn.ADMIN_EMAIL })
        assertTrue(state.invites.any { (it as InviteCodeRead).code == invite.code })
    }

    /** A user's account, then the admin's panel loaded with it among the users. */
    private fun panelWithUser(): Triple<SignedIn, AdminViewModel, AdminUserRead> {
        val user = SignedIn()
        val viewModel = AdminViewModel(SignedIn(SignedIn.ADMIN_EMAIL).api)
        awaitUntil({ viewModel.uiState.value }) { it.users.isNotEmpty() }
        // single fails the test if the user's email matches no row or more than one.
        return Triple(user, viewModel, viewModel.uiState.value.users.map { it as AdminUserRead }.single { it.email == user.email })
    }

    @Test
    fun resettingAUsersPasswordLetsThemSignInWithTheNewOne() {
        val (user, viewModel, row) = panelWithUser()
        // Handler 1 sets the row's password to the text given.
        AdminUserActionHandler(viewModel, row, 1).invoke("a new password")
        awaitUntil({ viewModel.uiState.value }) { it.recoveryMessage != null }
        assertEquals("Password reset", viewModel.uiState.value.recoveryMessage)
        // The only check is that this sign-in with the new password completes.
        runBlocking { user.api.login(UserLogin(user.email, "a new password")) }
    }

    @Test
    fun updatingAUserSetsTheirTierAndMemberLimit() {
        val (_, viewModel, row) = panelWithUser()
        // Handler 0 sends the update, and success shows as recoveryMessage; the row read
        // afterwards carries the new tier and limit.
        AdminUserActionHandler(viewModel, row, 0).invoke(AdminUserUpdate(tier = "plus", memberLimit = 12))
        awaitUntil({ viewModel.uiState.value }) { it.recoveryMessage != null }
        val updated = viewModel.uiState.value.users.map { it as AdminUserRead }.single { it.id == row.id }
        assertEquals("plus", updated.tier)
        assertEquals(12, updated.memberLimit)
    }

    @Test
    fun changingAUsersEmailToOneInUseIsRefused() {
        val (_, viewModel, row) = panelWithUser()
        // Handler 2 changes the email, and the admin's own address is taken, so the server's
        // refusal shows as the error text.
        AdminUserActionHandler(viewModel, row, 2).invoke(SignedIn.ADMIN_EMAIL)
        awaitUntil({ viewModel.uiState.value }) { it.error != null }
        assertEquals("Failed to change email: email already registered", viewModel.uiState.value.error)
        // The padded address is stored trimmed; the row id in it keeps it apart from other
        // accounts' emails.
        AdminUserActionHandler(viewModel, row, 2).invoke(" renamed-${row.id}@example.org ")
        awaitUntil({ viewModel.uiState.value }) { it.recoveryMessage != null }
        assertTrue(viewModel.uiState.value.users.any { (it as AdminUserRead).email == "renamed-${row.id}@example.org" })
    }

    /** A user row's confirmed action (AdminUserCommand 1): the account's e-mail is marked verified. */
    @Test
    fun markingAUsersEmailVerifiedShowsItInTheirRow() {
        val (_, viewModel, row) = panelWithUser()
        assertFalse(row.emailVerified)
        // Command 7 is launched in the view model's own scope, and its end is seen through
        // recoveryMessage.
        viewModel.viewModelScope.launch { UserActionCoroutine(viewModel, row.id, null, 7)(this) }
        awaitUntil({ viewModel.uiState.value }) { it.recoveryMessage != null }
        assertTrue(viewModel.uiState.value.users.map { it as AdminUserRead }.single { it.id == row.id }.emailVerified)
    }

    @Test
    fun aNewAnnouncementIsSavedAndShownToUsers() {
        val viewModel = AdminViewModel(SignedIn(SignedIn.ADMIN_EMAIL).api)
        awaitUntil({ viewModel.uiState.value }) { it.stats != null }
        // Input action 1 creates the announcement; dismissible = false must survive the save.
        AdminInputAction(viewModel, 1).invoke(AnnouncementCreate("Maintenance", "Down at noon", dismissible = false))
        awaitUntil({ viewModel.uiState.value }) { it.announcementSaved }
        val saved = viewModel.uiState.value.announcements.map { it as AnnouncementRead }.single { it.title == "Maintenance" }
        assertFalse(saved.dismissible)
        // A freshly signed-in user must see the announcement among the active ones.
        assertTrue(runBlocking { SignedIn().api.getActiveAnnouncements() }.any { it.id == saved.id })
    }

    @Test
    fun searchingKeepsTheUsersWhoseEmailHoldsTheText() {
        val (user, viewModel, _) = panelWithUser()
        // The search text is the email's first 12 characters upper-cased, so the match ignores
        // case and needs only part of the email; the email must be at least 12 characters long.
        AdminInputAction(viewModel, 0).invoke(user.email.substring(0, 12).uppercase())
        awaitUntil({ viewModel.uiState.value }) { it.users.size == 1 }
        assertEquals(user.email, (viewModel.uiState.value.users.single() as AdminUserRead).email)
    }

    @Test
    fun aWrongPasswordAtTheStepUpIsRefused() {
        val viewModel = AdminViewModel(SignedIn(SignedIn.ADMIN_EMAIL).api)
        awaitUntil({ viewModel.uiState.value }) { !it.isLoading }
        // SubmitCallback 10 sends the step-up with a wrong password and no code.
        SubmitCallback(10, viewModel).invoke("not the password", null)
        awaitUntil({ viewModel.uiState.value }) { it.stepUpError != null }
        assertEquals("Verification failed: invalid password", viewModel.uiState.value.stepUpError)
        // After the refusal the step-up flag is off again.
        assertFalse(viewModel.uiState.value.isSteppingUp)
    }
}
