/*
 * Checks the home screen's SystemViewModel as it switches, adds and removes fronters, first online
 * and then with the network off so that the switch is queued. Each action is launched in the view
 * model's scope, and the test waits until the current fronts match, held as a set of member-id
 * lists.
 */
package app.fronts

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.front2.CreateFrontAction
import app.notifications.NotificationHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.TestWork
import systems.nortebex.sheaf.awaitMain
import systems.nortebex.sheaf.data.model.MemberCreate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTest {
    @Test
    fun frontersAreSwitchedAddedAndRemoved() {
        val app = SignedInApp()
        val (ada, bo) = runBlocking { app.api.createMember(MemberCreate("Ada")) to app.api.createMember(MemberCreate("Bo")) }
        val viewModel = SystemViewModel(
            app.api, app.prefs, NotificationHelper(app.context), app.cache, app.pendingDao, app.networkMonitor, app.context,
        )
        awaitMain { !viewModel.uiState.value.loading && viewModel.uiState.value.members.size == 2 }
        // A set, so the checks do not depend on the order in which current fronts are listed.
        fun fronters() = viewModel.uiState.value.fronts.map { it.memberIds }.toSet()

        // The boolean picks the kind of switch. True replaces the current fronters, as the waits
        // below show; false adds a front beside them, which leaves Ada and Bo both fronting.
        viewModel.viewModelScope.launch { CreateFrontAction(viewModel, setOf(ada.id), true, null).invoke(this) }
        awaitMain { fronters() == setOf(listOf(ada.id)) }
        viewModel.viewModelScope.launch { CreateFrontAction(viewModel, setOf(bo.id), false, null).invoke(this) }
        awaitMain { fronters() == setOf(listOf(ada.id), listOf(bo.id)) }
        // Switching to Bo with true leaves only Bo's front, and Ada's is gone from the current
        // ones.
        viewModel.viewModelScope.launch { CreateFrontAction(viewModel, setOf(bo.id), true, null).invoke(this) }
        awaitMain { fronters() == setOf(listOf(bo.id)) }

        viewModel.viewModelScope.launch { viewModel.removeFromFront(bo.id) }
        awaitMain { !viewModel.uiState.value.loading && fronters().isEmpty() }
        // The server has no current fronts either, so the removal was sent.
        assertEquals(emptyList<Any>(), runBlocking { app.api.getCurrentFronts() })
    }

    @Test
    fun switchWhileOfflineIsQueued() {
        val app = SignedInApp()
        // The app's start gives WorkManager its configuration.
        TestWork.init(app.context)
        val ada = runBlocking { app.api.createMember(MemberCreate("Ada")) }
        val viewModel = SystemViewModel(
            app.api, app.prefs, NotificationHelper(app.context), app.cache, app.pendingDao, app.networkMonitor, app.context,
        )
        awaitMain { !viewModel.uiState.value.loading && viewModel.uiState.value.members.size == 1 }

        // With the network marked off, the switch is not sent: pendingCount counts it, and the
        // server still has no fronts.
        app.setOnline(false)
        viewModel.viewModelScope.launch { CreateFrontAction(viewModel, setOf(ada.id), true, null).invoke(this) }
        awaitMain { viewModel.uiState.value.pendingCount == 1 }
        assertEquals(emptyList<Any>(), runBlocking { app.api.getCurrentFronts() })
    }
}
