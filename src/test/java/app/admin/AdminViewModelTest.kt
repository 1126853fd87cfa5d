package app.admin

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.TestAccount
import systems.nortebex.sheaf.TestAccount.Companion.awaitMain
import systems.nortebex.sheaf.data.model.AdminUserRead
import systems.nortebex.sheaf.data.model.InviteCodeCreate
import systems.nortebex.sheaf.data.model.InviteCodeRead

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class AdminViewModelTest {
    @Test
    fun openingThePanelChecksTheStatusAndLoadsNoStatsForAUser() {
        TestAccount()
        val viewModel = AdminViewModel(TestAccount().api)
        awaitMain { !viewModel.uiState.value.isLoading }
        val status = viewModel.uiState.value.authStatus!!
        assertEquals("user", status.level)
        assertFalse(status.verified)
        assertNull(viewModel.uiState.value.stats)
        assertNull(viewModel.uiState.value.error)
    }

    @Test
    fun openingThePanelAsAnAdminLoadsTheServersStatisticsUsersAndInvites() {
        val admin = TestAccount(TestAccount.ADMIN_EMAIL)
        val invite = runBlocking { admin.api.createAdminInvite(InviteCodeCreate(3, "for a friend")) }
        val viewModel = AdminViewModel(admin.api)
        awaitMain { viewModel.uiState.value.stats != null }
        val state = viewModel.uiState.value
        assertEquals("admin", state.authStatus!!.level)
        assertTrue(state.authStatus!!.verified)
        assertEquals(state.stats!!.totalUsers, state.users.size)
        assertTrue(state.users.any { (it as AdminUserRead).email == TestAccount.ADMIN_EMAIL })
        assertTrue(state.invites.any { (it as InviteCodeRead).code == invite.code })
    }
}
