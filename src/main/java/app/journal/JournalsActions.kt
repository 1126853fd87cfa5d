package app.journal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.MemberRead
import util.serverDetail

// The jobs of the journal list (JournalsViewModel), which its coroutines run, and the named copies
// that the Kotlin callers use on the journal screens' states, which are Java classes.

/** The text that a journal screen shows for a failed request: the server's "detail" when it gave one, else [fallback]. */
internal fun safeMsg(fallback: String, error: Throwable): String =
    (error as? HttpException)?.let { serverDetail(it) } ?: fallback

@Suppress("UNCHECKED_CAST")
internal val JournalsViewModel.state: MutableStateFlow<JournalsUiState>
    get() = mutableUiState as MutableStateFlow<JournalsUiState>

fun JournalsUiState.copy(
    entries: List<JournalEntryRead> = this.entries as List<JournalEntryRead>,
    members: Map<String, MemberRead> = this.members as Map<String, MemberRead>,
    filter: JournalFilter = this.filter,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    nextCursor: String? = this.nextCursor,
    error: String? = this.error,
) = JournalsUiState(entries, members, filter, isLoading, isLoadingMore, nextCursor, error)

/**
 * Loads the first page of entries for the filter. Offline, or when the server can't be had, the
 * entries kept from the last load are shown (with the error when the request failed).
 */
internal suspend fun JournalsViewModel.loadJournals() {
    state.update { it.copy(isLoading = true, error = null) }
    val filter = state.value.filter
    val systemOnly = filter == JournalFilter.SYSTEM_ONLY
    if (!networkMonitor.online.first()) {
        cachedJournals(systemOnly)?.let { kept -> state.update { it.copy(entries = kept) } }
        state.update { it.copy(isLoading = false, nextCursor = null) }
        return
    }
    runCatching { api.getJournals(null, if (systemOnly) true else null) }
        .onSuccess { page ->
            if (!systemOnly) cache.saveJournals(page.items)
            // A filter changed while loading starts its own load, which this result must not overwrite.
            state.update { if (it.filter != filter) it else it.copy(entries = page.items, nextCursor = page.nextCursor, isLoading = false) }
        }
        .onFailure { e ->
            cachedJournals(systemOnly)?.let { kept -> state.update { it.copy(entries = kept) } }
            state.update { it.copy(isLoading = false, error = safeMsg("Something went wrong \u2014 please try again", e)) }
        }
}

private suspend fun JournalsViewModel.cachedJournals(systemOnly: Boolean): List<JournalEntryRead>? =
    cache.loadJournals()?.filter { !systemOnly || it.memberId == null }

/** Fills the members by id, which the entries name: the kept list first, then the server's. */
internal suspend fun JournalsViewModel.loadMembers() {
    cache.loadMembers()?.let { kept -> state.update { it.copy(members = kept.associateBy { m -> m.id }) } }
    runCatching { api.getMembers() }.onSuccess { members ->
        cache.saveMembers(members)
        state.update { it.copy(members = members.associateBy { m -> m.id }) }
    }
}
