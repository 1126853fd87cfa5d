/*
 * Holds the front history screen's state in one MutableStateFlow and exposes it read-only as
 * uiState. Construction starts loadInitial. It fetches the first page, caches it, then loads
 * members and groups in the same coroutine. If the first fetch fails, refresh fills the state from
 * the cache instead. loadMore appends later pages, deleteFront drops a front only on a 204 reply,
 * and dismiss clears errors and reloads when a load error was showing.
 */
package app.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import vg.MemberCache
import app.network.NetworkMonitor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.describeError
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberDeleteConfirm
import systems.nortebex.sheaf.data.model.MemberRead

class FrontViewModel(
    val api: SheafApi,
    val cache: MemberCache,
    val networkMonitor: NetworkMonitor,
) : ViewModel() {
    val state = MutableStateFlow(
        HistoryUiState(
            emptyList<FrontRead>(),
            emptyMap<String, MemberRead>(),
            emptyList<MemberRead>(),
            true,
            false,
            false,
            null,
            null,
            emptyList<GroupRead>(),
            emptyMap<String, Set<String>>(),
        )
    )
    @JvmField val uiState: StateFlow<HistoryUiState> = state.asStateFlow()

    /**
     * Reset to 0 by loadInitial, then set to the size of the first page or of the cached list;
     * loadMore takes its offset from the shown list instead.
     */
    private var nextOffset = 0

    init { loadInitial() }

    fun loadInitial() {
        // The reset happens synchronously, before the launched request reads it, so every initial
        // load asks for offset 0.
        nextOffset = 0
        viewModelScope.launch {
            runCatching { api.listFronts(offset = nextOffset) }
                .onSuccess { fronts ->
                    nextOffset = fronts.size
                    // hasMore follows whether the first page had anything, so an empty first page
                    // shows no "more" option.
                    state.update { it.copy(fronts = fronts, isLoading = false, hasMore = fronts.isNotEmpty()) }
                    cache.saveFronts(fronts)
                    // Members load only after the fronts succeed; a member failure sets error but
                    // leaves the fronts already shown.
                    loadMembers()
                }
                .onFailure { e -> refresh(e.message) }
        }
    }

    /**
     * The next page of fronts, after those shown (a reload on resume may have reset nextOffset
     * meanwhile); an empty page means there are no more.
     */
    suspend fun loadMore() {
        state.update { it.copy(isLoadingMore = true) }
        // The offset is the number of fronts now shown, e.g. 20 shown gives offset 20, so appended
        // pages stay in line after a reload.
        runCatching { api.listFronts(offset = state.value.fronts.size) }
            .onSuccess { page ->
                state.update { it.copy(fronts = it.fronts + page, isLoadingMore = false, hasMore = page.isNotEmpty()) }
            }
            .onFailure { e -> state.update { it.copy(isLoadingMore = false, error = describeError("Couldn't load more fronts", e)) } }
    }

    /** The members that the entries name and the sheets pick from, with their groups. */
    suspend fun loadMembers() {
        runCatching {
            val members = api.getMembers()
            val groups = api.getGroups()
            val memberGroups = HashMap<String, MutableSet<String>>()
            for (group in groups) {
                // One request per group; each member maps to the ids of the groups listing it, in
                // group order, e.g. a member in g1 and g2 maps to {g1, g2}.
                for (member in api.getGroupMembers(group.id)) memberGroups.getOrPut(member.id) { LinkedHashSet() }.add(group.id)
            }
            state.update { it.copy(
                members = members.associateBy { member -> member.id },
                allMembers = members.sortedWith(MemberNameComparator(0)),
                groups = groups,
                memberGroups = memberGroups,
            ) }
            // Runs only after every fetch succeeded, so a failed fetch leaves the cached members
            // unchanged.
            cache.saveMembers(members)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            state.update { it.copy(error = describeError("Couldn't load members", e)) }
        }
    }

    /** Clears the errors; after a failed load it loads again (the Retry and OK buttons). */
    fun dismiss() {
        // Read before the clear below, which would otherwise hide whether a load had failed.
        val failed = state.value.error != null
        state.update { it.copy(error = null, deleteError = null) }
        if (failed) loadInitial()
    }

    /**
     * Deletes the front. When the safety settings hold deletions for a grace period, the front
     * stays until then and shows among the pending actions.
     */
    fun deleteFront(front: FrontRead) {
        viewModelScope.launch {
            runCatching { api.deleteFront(front.id, MemberDeleteConfirm()) }
                .onSuccess { response ->
                    if (!response.isSuccessful) {
                        // Any non-2xx reply shows the status code and keeps the front listed.
                        state.update { it.copy(deleteError = "Couldn't delete this front (${response.code()})") }
                    } else if (response.code() == 204) {
                        state.update { it.copy(fronts = it.fronts.filterNot { f -> (f as FrontRead).id == front.id }) }
                    }
                }
                .onFailure { e -> state.update { it.copy(deleteError = describeError("Couldn't delete this front", e)) } }
        }
    }

    // Shows the cached fronts and members while offline.
    suspend fun refresh(message: String?) {
        // A missing cache counts as empty, so offline with nothing saved shows an empty list.
        val cachedFlow = cache.loadFronts() ?: emptyList()
        val cachedList: List<MemberRead> = cache.loadMembers() ?: emptyList()
        val members = cachedList.associateBy { it.id }
        val allMembers = cachedList.sortedWith(MemberNameComparator(0))
        nextOffset = cachedFlow.size
        // The error is the failure's message, which may be null; then no error is shown, although
        // isLoading still turns false.
        state.update { it.copy(
            fronts = cachedFlow,
            members = members,
            allMembers = allMembers,
            error = message,
            isLoading = false,
        ) }
    }
}
