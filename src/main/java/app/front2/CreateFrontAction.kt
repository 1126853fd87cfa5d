/*
 * Two suspend helpers that finish a front action. The first takes the value held in a
 * MutableState, wraps it in one of two result types chosen by the flag, passes it to an optional
 * callback, and then clears the state. The second, on SystemViewModel, marks the UI as loading and
 * checks connectivity. When offline, it queues the selected member IDs in the pending table and
 * schedules a sync. When online, it posts them to the API and reloads the system.
 */
package app.front2

import androidx.compose.runtime.MutableState
import util.describeError
import app.fronts.SystemViewModel
import vg.PendingFrontClearTask
import vg.PendingFrontSwitch
import app.sync3.SyncScheduler
import app.tasks.DaoTask
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FrontCreate

suspend fun createFrontFromState(
    state: MutableState<d0.n_2?>,
    value: Boolean,
    callback: d0.l_2?
) {
    // If the state is already null, the function returns without calling the callback, so a repeat
    // call after the state is cleared does nothing.
    val currentValue = state.value ?: return
    val result: d0.j = if (value) d0.o_2(currentValue) else d0.m_2(currentValue)
    callback?.b(result)
    state.value = null

}
suspend fun SystemViewModel.createFrontFromViewModel(
    selected: Set<String>,
    replaceFronts: Boolean,
) {
    uiState.update { it.copy(loading = true, error = null) }

    // first() suspends until the monitor emits once, and the function then acts only on that
    // single reading.
    val isOnline = networkMonitor.online.first()

    if (!isOnline) {
        // --- Offline: save to pending table instead ---
        y6.b_2.c(pendingDao.db, PendingFrontClearTask(pendingDao))
        // Member IDs are stored as one comma-separated string; createdAt is in epoch milliseconds.
        val entry = PendingFrontSwitch(
            0,
            selected.joinToString(","),
            replaceFronts,
            System.currentTimeMillis(),
        )
        // Task 3 stores the pending switch
        y6.b_2.c(pendingDao.db, DaoTask(pendingDao, 3, entry))
        SyncScheduler.scheduleSync(context)
        uiState.update { it.copy(loading = false, selectionMode = false) }
        return
    }

    // --- Online: call the API directly ---
    runCatching {
        api.createFront(
            FrontCreate(
                memberIds = selected.toList(),
                startedAt = Instant.now().toString(),
                replaceFronts = replaceFronts,
            )
        )
    }.onSuccess {
        uiState.update { it.copy(loading = false, selectionMode = false) }
        loadSystem()
    }.onFailure { e ->
        uiState.update { state ->
            state.copy(
                loading = false,
                error = describeError("Something went wrong — please try again", e)
            )
        }
    }
}
