package app.account

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

// The safety page's cancel button on a change that waits out the grace period (ActionDispatcher2 4, as its list makes it),
// through SystemSafetyViewModel as app.di builds it.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SafetyPendingChangesTest {
    @Test
    fun cancellingAWaitingChangeDropsItHereAndOnTheServer() {
        val account = SignedIn()
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 3)) }
        val change = runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 1)) }.pendingChange!!
        val vm = SystemSafetyViewModel(account.api)
        val state = stateOf<SafetyUiState>(vm, "uiState")
        awaitUntil(state) { s -> s.pendingChanges.any { (it as SafetyChangeRequestRead).id == change.id } }
        ActionDispatcher2(vm, 4, change).invoke()
        awaitUntil(state) { s -> s.pendingChanges.isEmpty() && s.busyChangeIds.isEmpty() }
        assertTrue(runBlocking { account.api.getSystemSafety() }.pendingChanges.isEmpty())
    }
}
