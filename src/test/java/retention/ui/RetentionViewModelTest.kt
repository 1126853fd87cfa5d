package retention.ui

import android.app.Application
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.RetentionUpdate
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class RetentionViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test registers its own account and its
     * safety settings stay its own.
     */
    private val account = SignedIn()

    private fun loaded(): Pair<RetentionViewModel, () -> RetentionUiState> {
        val viewModel = RetentionViewModel(account.api)
        // The lambda rereads the flow's value on each call, so awaitUntil sees updates while it
        // runs the main looper.
        val state = { (viewModel.uiState as StateFlow<*>).value as RetentionUiState }
        awaitUntil(state) { !it.isLoading }
        return viewModel to state
    }

    @Test
    fun savingLowerLimitsMakesThemTheOnesInForce() {
        val (viewModel, state) = loaded()
        assertEquals("none", state().authTier)
        assertEquals(state().data!!.tierMaxRevisions, state().data!!.effectiveMaxRevisions)
        viewModel.saveUpdate(RetentionUpdate(maxRevisions = 5, maxRevisionDays = 30))
        awaitUntil(state) { !it.isSaving }
        assertEquals(5, state().data!!.effectiveMaxRevisions)
        assertEquals(30, state().data!!.overrideDays)
        assertNull(state().saveError)
    }

    @Test
    fun loweringLimitsCoveredByTheSafetySettingsAsksForThePassword() {
        // This runs before loaded(), so the first load already reports the "password" tier.
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(authTier = "password", appliesToRevisions = true)) }
        val (viewModel, state) = loaded()
        assertEquals("password", state().authTier)
        viewModel.saveUpdate(RetentionUpdate(maxRevisions = 5))
        awaitUntil(state) { !it.isSaving }
        // The refused save leaves the limits at the tier's maximum.
        assertEquals(state().data!!.tierMaxRevisions, state().data!!.effectiveMaxRevisions)
        assertEquals("Failed to save: password required", state().saveError)
        viewModel.saveUpdate(RetentionUpdate(maxRevisions = 5, password = SignedIn.PASSWORD))
        awaitUntil(state) { !it.isSaving }
        assertEquals(5, state().data!!.effectiveMaxRevisions)
    }
}
