/*
 * Exercises the front history view model against a signed-in test account, seeding members and
 * fronts through the api so the view model's first load sees them. Edits go through FrontUpdateJob
 * inside runBlocking, so the state can be checked as soon as the call returns; deletes are
 * launched by the view model and awaited. Other cases cover a date picker's conversion in a zone
 * west of UTC, a delete held by the safety settings' grace period, and falling back to the cache
 * when the server refuses the credentials.
 */
package app.front

import android.app.Application
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.awaitMain
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTest {
    @Test
    fun pastFrontsAreListedEditedAndDeleted() {
        val app = SignedInApp()
        val (ada, bo) = runBlocking {
            val ada = app.api.createMember(MemberCreate("Ada"))
            val bo = app.api.createMember(MemberCreate("Bo"))
            app.api.createFront(FrontCreate(listOf(ada.id), "2026-01-01T10:00:00Z"))
            // Bo's front starts two hours after Ada's with replaceFronts set, giving two separate
            // fronts in the history.
            app.api.createFront(FrontCreate(listOf(bo.id), "2026-01-01T12:00:00Z", replaceFronts = true))
            ada to bo
        }
        val viewModel = FrontViewModel(app.api, app.cache, app.networkMonitor)
        // Both conditions are awaited so that the fronts and the member list are read from the
        // same finished load.
        awaitMain { !viewModel.uiState.value.isLoading && viewModel.uiState.value.allMembers.size == 2 }
        val fronts = viewModel.uiState.value.fronts.map { it as FrontRead }
        // Newest first: Bo's 12:00 front comes before Ada's 10:00 one.
        assertEquals(listOf(listOf(bo.id), listOf(ada.id)), fronts.map { it.memberIds })

        val adaFront = fronts.single { it.memberIds == listOf(ada.id) }
        runBlocking { FrontUpdateJob(viewModel).updateFront(adaFront.id, null, listOf(ada.id, bo.id), null) }
        // The edited front keeps index 1, so changing its members does not move it in the list.
        assertEquals(listOf(ada.id, bo.id), (viewModel.uiState.value.fronts[1] as FrontRead).memberIds)

        viewModel.deleteFront(adaFront)
        awaitMain { viewModel.uiState.value.fronts.size == 1 }
        // The server lists a single front as well, so the delete reached the api and was not only
        // applied locally.
        assertEquals(1, runBlocking { app.api.listFronts(0) }.size)
    }

    @Test
    fun aFrontAddedWithAnEndBeforeItsStartIsListedWithTheRefusal() {
        val app = SignedInApp()
        val ada = runBlocking { app.api.createMember(MemberCreate("Ada")) }
        val viewModel = FrontViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { viewModel.uiState.value.allMembers.isNotEmpty() }

        // The start is 2 January and the end 1 January, a day earlier; the front is still listed,
        // and the refusal shows up in error.
        runBlocking { FrontUpdateJob(viewModel).createFront(listOf(ada.id), "2026-01-02T10:00:00Z", "2026-01-01T10:00:00Z") }
        awaitMain { viewModel.uiState.value.fronts.size == 1 }
        assertNotNull(viewModel.uiState.value.error)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun aPickedDateIsKeptWestOfUtc() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val picked = LocalDate.of(2026, 1, 15)
            // The picker holds midnight UTC of 15 January. In New York, five hours behind in
            // January, that instant is 19:00 on 14 January, so a conversion through the default
            // zone would give the 14th instead of the 15th.
            val picker = DatePickerState(Locale.US, picked.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            val date = mutableStateOf<Any?>(null)
            DatePickerStateSync(picker, date, mutableStateOf<Any?>(true), 0).invoke()
            assertEquals(picked, date.value)
        } finally {
            // Restores the default zone so later tests in the same JVM do not run in New York
            // time.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun deletionHeldForTheGracePeriodKeepsTheFrontListed() {
        val app = SignedInApp()
        runBlocking {
            app.api.updateSystemSafety(SystemSafetyUpdate(gracePeriodDays = 7, appliesToFronts = true))
            app.api.createFront(FrontCreate(listOf(app.api.createMember(MemberCreate("Ada")).id)))
        }
        val viewModel = FrontViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { viewModel.uiState.value.allMembers.isNotEmpty() }

        viewModel.deleteFront(viewModel.uiState.value.fronts.single() as FrontRead)
        // The front stays listed, so no state change marks the end of the delete; instead the test
        // waits until no child job of the view model's scope is still active.
        awaitMain { viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        assertEquals(1, viewModel.uiState.value.fronts.size)
        assertEquals(null, viewModel.uiState.value.deleteError)
        // The held delete is recorded on the server as one pending action.
        assertEquals(1, runBlocking { app.api.getSystemSafety() }.pendingActions.size)
    }

    @Test
    fun whenTheServerRefusesTheCachedHistoryIsShown() {
        val app = SignedInApp()
        runBlocking { app.api.createFront(FrontCreate(listOf(app.api.createMember(MemberCreate("Ada")).id))) }
        val online = FrontViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { online.uiState.value.allMembers.isNotEmpty() }

        // From here the saved credentials are rejected, so the second view model's load fails and
        // it has to show what the first one cached.
        runBlocking { app.prefs.saveCredentials("expired", "expired") }
        val refused = FrontViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { !refused.uiState.value.isLoading }
        assertEquals(online.uiState.value.fronts, refused.uiState.value.fronts)
        assertEquals(listOf("Ada"), refused.uiState.value.allMembers.map { (it as MemberRead).name })
        assertNotNull(refused.uiState.value.error)
    }
}
