package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.describeError
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * ViewModel exposing [uiState] and picking a member id from the current fronts.
 */
class MemberIdViewModel(

    /** API client for member and front requests. */
    private val api: SheafApi,
) : ViewModel() {

    /**
     * Starts with the first flag true until the members request completes.
     */
    private val _uiState = MutableStateFlow(BoardsListUiState(true, emptyList(), emptyList(), null, null))

    val uiState: StateFlow<BoardsListUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                val members = api.getMembers()
                _uiState.value = BoardsListUiState(false, members, api.getBoards(), findFirstMemberId(members), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.value = BoardsListUiState(false, emptyList(), emptyList(), null, describeError("Couldn't load the boards", e))
            }
        }
    }

    private suspend fun findFirstMemberId(members: List<MemberRead>): String? {
        // With no members, fronts are never requested and the id is null.
        if (members.isEmpty()) return null
        // Only the first current front is looked at; any failure falls back to the first member.
        val memberIdInFront = runCatching {
            api.getCurrentFronts().firstOrNull()?.memberIds?.firstOrNull()
        }.getOrNull()
        // Falls back when there is no front, it lists no member ids, or the request throws.
        return memberIdInFront ?: members.firstOrNull()?.id
    }
}
