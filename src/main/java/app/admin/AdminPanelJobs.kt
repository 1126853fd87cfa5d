/*
 * Runs the admin panel's requests. Each job launches in viewModelScope, calls api, and puts the
 * result or an error message from describeError into state. User search filters the full user list
 * in the app. A saved announcement goes to the front of the list, and an approved or rejected
 * account is removed from approvals.
 */
@file:JvmName("AdminPanelJobsKt")

package app.admin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.AdminUserRead
import systems.nortebex.sheaf.data.model.AnnouncementCreate
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.AnnouncementUpdate
import util.describeError

/** The admin confirms who they are (password, or the authenticator's code); the panel then loads (MaintenanceJob 0). */
fun AdminViewModel.stepUp(password: String?, totpCode: String?) {
    // The credentials are handed to admin.AdminSubmitCoroutine, which is built with them and run
    // on the launched coroutine's scope.
    viewModelScope.launch { admin.AdminSubmitCoroutine(2, null, this@stepUp, password, totpCode)(this) }
}

/** The users whose e-mail holds the search text (every user for an empty search). */
fun AdminViewModel.searchUsers(text: String) {
    // The text is stored before the request. The filter reads state.search when the answer
    // arrives, so overlapping searches are all filtered by the latest text.
    state.update { it.copy(search = text) }
    viewModelScope.launch {
        // Every user is fetched on each search; only the filter below narrows the list.
        runCatching { api.listAdminUsers() }
            .onSuccess { users ->
                val query = state.value.search.orEmpty().trim()
                // The match ignores case, so "ALEX" finds "alex@…", and an empty query keeps every
                // user.
                state.update { it.copy(users = users.filter { u: AdminUserRead -> u.email.contains(query, ignoreCase = true) }) }
            }
            .onFailure { e -> state.update { it.copy(error = describeError("Failed to search users", e)) } }
    }
}

/** Saves a new announcement (or, with [editing], its changes); announcementSaved then closes the dialog. */
fun AdminViewModel.saveAnnouncement(editing: AnnouncementRead?, form: AnnouncementCreate) {
    // announcementSaved is cleared first, so it turns true only when this save succeeds.
    state.update { it.copy(isSavingAnnouncement = true, announcementSaved = false, announcementError = null) }
    viewModelScope.launch {
        runCatching {
            if (editing == null) {
                api.createAdminAnnouncement(form)
            } else {
                // A null start or expiry sets its clear flag to true, so an emptied field is sent
                // as one to clear.
                api.updateAdminAnnouncement(
                    editing.id,
                    AnnouncementUpdate(
                        form.title, form.body, form.severity, form.dismissible, form.active, form.startsAt, form.expiresAt,
                        clearStartsAt = form.startsAt == null, clearExpiresAt = form.expiresAt == null,
                    ),
                )
            }
        }
            .onSuccess { saved ->
                state.update { s ->
                    val others = s.announcements.filterNot { (it as AnnouncementRead).id == saved.id }
                    // Any entry with the saved id is dropped and the saved one is put first; an
                    // edited item therefore moves to the front.
                    s.copy(announcements = listOf(saved) + others, isSavingAnnouncement = false, announcementSaved = true)
                }
            }
            .onFailure { e ->
                state.update { it.copy(isSavingAnnouncement = false, announcementError = describeError("Failed to save the announcement", e)) }
            }
    }
}

/** Approves ([approve]) or rejects an account that waits for approval; it then leaves the list. */
fun AdminViewModel.decidePending(userId: String, approve: Boolean) {
    viewModelScope.launch {
        // approve picks the call. On a failure the account stays in approvals and only the error
        // is set.
        runCatching { if (approve) api.approvePendingUser(userId) else api.rejectPendingUser(userId) }
            .onSuccess { state.update { s -> s.copy(approvals = s.approvals.filterNot { (it as systems.nortebex.sheaf.data.model.PendingUserRead).id == userId }) } }
            .onFailure { e -> state.update { it.copy(error = describeError("Failed to update the account", e)) } }
    }
}
