/*
 * Holds the reminders screen's state in one flow. After each successful toggle or delete it
 * reloads the whole list rather than patching it. A failure only sets the error and leaves the
 * loaded list as it was.
 */
package app.reminders.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reminders.RemindersState
import systems.nortebex.sheaf.data.model.ReminderRead
import util.describeError

/** The system's reminders: loads them with their channels' and members' names, turns one on or off, deletes one. */
class RemindersViewModel(@JvmField val api: SheafApi) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(RemindersState())

    @JvmField
    val state: StateFlow<RemindersState> = mutableState.asStateFlow()

    init {
        // The first load starts as soon as the view model is built.
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        mutableState.update { it.copy(loading = true, error = null) }
        // The three requests run in order; if any fails, the previous reminders and names stay,
        // loading is cleared and the error is set.
        runCatching {
            val reminders = api.listReminders()
            // Names are keyed by id; if two entries share an id, associate keeps the later one.
            RemindersState(reminders, api.listChannels().associate { it.id to it.name },
                api.getMembers().associate { it.id to it.name }, loading = false)
        }.onSuccess { loaded -> mutableState.value = loaded }
            .onFailure { e -> mutableState.update { it.copy(loading = false, error = describeError("Couldn't load reminders", e)) } }
    }

    suspend fun toggle(reminder: ReminderRead) {
        runCatching { if (reminder.enabled) api.disableReminder(reminder.id) else api.enableReminder(reminder.id) }
            .onSuccess { load() }
            .onFailure { e -> mutableState.update { it.copy(error = describeError("Couldn't change the reminder", e)) } }
    }

    suspend fun delete(id: String) {
        runCatching { api.deleteReminder(id) }
            .onSuccess { load() }
            .onFailure { e -> mutableState.update { it.copy(error = describeError("Couldn't delete the reminder", e)) } }
    }
}
