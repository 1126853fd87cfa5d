/*
 * Checks the admin panel's two delete actions end to end against an admin test account. Each test
 * first creates an item on the server, then builds the view model and waits for its own load to
 * list the item. It then runs the delete action and waits for the item to leave the panel's state.
 * Last, it asks the server directly, so a change made only on the page would fail the test.
 */
package app.account

import android.app.Application
import app.admin.AdminViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.AnnouncementCreate
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.InviteCodeCreate
import systems.nortebex.sheaf.data.model.InviteCodeRead

// The admin panel's delete buttons on its invite and announcement lists (ActionDispatcher2 10 and 12, as its screen makes them).
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class AdminListsTest {
    /**
     * SignedIn is given ADMIN_EMAIL, and the admin calls below are expected to need that account.
     */
    private val admin = SignedIn(SignedIn.ADMIN_EMAIL)

    @Test
    fun deletingAnInviteTakesItOffThePanelAndTheServer() {
        // The invite exists before the view model is built, so it can reach the panel only through
        // the view model's own load.
        val invite = runBlocking { admin.api.createAdminInvite(InviteCodeCreate(1, "spare")) }
        val viewModel = AdminViewModel(admin.api)
        awaitUntil({ viewModel.uiState.value }) { s -> s.invites.any { (it as InviteCodeRead).id == invite.id } }
        // Kind 10 with the invite is the delete action that the test expects for invites.
        ActionDispatcher2(viewModel, 10, invite).invoke()
        awaitUntil({ viewModel.uiState.value }) { s -> s.invites.none { (it as InviteCodeRead).id == invite.id } }
        assertTrue(runBlocking { admin.api.listAdminInvites() }.none { it.id == invite.id })
    }

    @Test
    fun deletingAnAnnouncementTakesItOffThePanelAndTheServer() {
        // Kind 12 is exercised the same way, for announcements.
        val announcement = runBlocking { admin.api.createAdminAnnouncement(AnnouncementCreate("Moving", "New address", dismissible = true)) }
        val viewModel = AdminViewModel(admin.api)
        awaitUntil({ viewModel.uiState.value }) { s -> s.announcements.any { (it as AnnouncementRead).id == announcement.id } }
        ActionDispatcher2(viewModel, 12, announcement).invoke()
        awaitUntil({ viewModel.uiState.value }) { s -> s.announcements.none { (it as AnnouncementRead).id == announcement.id } }
        assertTrue(runBlocking { admin.api.listAdminAnnouncements() }.none { it.id == announcement.id })
    }
}
