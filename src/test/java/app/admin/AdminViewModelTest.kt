package app.admin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.TestAccount
import systems.nortebex.sheaf.TestAccount.Companion.awaitMain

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
    fun openingThePanelAsAnAdminLoadsTheServersStatistics() {
        val viewModel = AdminViewModel(TestAccount(TestAccount.ADMIN_EMAIL).api)
        awaitMain { viewModel.uiState.value.stats != null }
        assertEquals("admin", viewModel.uiState.value.authStatus!!.level)
        assertTrue(viewModel.uiState.value.authStatus!!.verified)
        assertTrue(viewModel.uiState.value.stats!!.totalUsers >= 1)
    }
}
