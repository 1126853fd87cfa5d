package app.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import vg.MemberCache
import app.network.NetworkMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MemberRead

class FrontViewModel(
    val api: SheafApi,
    val cache: MemberCache,
    val networkMonitor: NetworkMonitor,
) : ViewModel() {
    val state = MutableStateFlow(
        HistoryUiState(
            fronts = emptyList(),
            members = emptyMap(),
            allMembers = emptyList(),
            isLoading = true,
            hasMore = false,
            isConnected = true,
            cursor = null,
            error = null,
            groups = emptyList(),
            memberRecency = emptyMap(),
        )
    )
    val uiState: StateFlow<HistoryUiState> = state.asStateFlow()

    private var nextOffset = 0

    /**
     * The first load starts as soon as the view model is built. State starts with isLoading true
     * until it finishes.
     */
    init { loadInitial() }

    fun loadInitial() {
        nextOffset = 0
        viewModelScope.launch {
            // nextOffset was reset just before the launch, so this first page always starts at
            // offset 0.
            runCatching { api.listFronts(offset = nextOffset) }
                .onSuccess { fronts ->
                    nextOffset = fronts.size
                    state.update { it.copy(fronts = fronts, isLoading = false) }
                }
                .onFailure { e -> refresh(e.message) }
        }
    }

    // Shows the cached fronts and members while offline.
    suspend fun refresh(message: String?) {
        // A cache that returns null is treated as empty, so the list shows nothing rather than
        // failing.
        val cachedFlow = cache.loadFronts() ?: emptyList()
        val cachedList: List<MemberRead> = cache.loadMembers() ?: emptyList()
        // If two members share an id, the later one wins the map entry.
        val members = cachedList.associateBy { it.id }
        val allMembers = cachedList.sortedWith(MemberNameComparator())
        // The offset follows the cached count, so paging continues from what is shown.
        nextOffset = cachedFlow.size
        state.update { it.copy(
            fronts = cachedFlow,
            members = members,
            allMembers = allMembers,
            error = message,
            isLoading = false,
            isConnected = false,
        ) }
    }
}
