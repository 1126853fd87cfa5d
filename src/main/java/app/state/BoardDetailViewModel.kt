package app.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.MessageCreate
import util.serverDetail

/**
 * A message board (the route's "boardId": a member's id, or "_" and the kind "system" for the system board): loads its messages and the
 * members who may write, the first of those fronting writing unless another is chosen.
 */
class BoardDetailViewModel(private val api: SheafApi, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(BoardDetailUiState(boardId = savedStateHandle.get<String>("boardId")?.takeUnless { it == "_" } ?: savedStateHandle.get("boardKind")))

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val boardId = uiState.value.boardId ?: return uiState.update { it.copy(isLoading = false, error = "No such board") }
        val memberId = boardId.takeUnless { it == SYSTEM }
        runCatching {
            val members = api.getMembers()
            val fronting = runCatching { api.getCurrentFronts().flatMap { it.memberIds } }.getOrDefault(emptyList())
            val writer = fronting.firstOrNull { id -> members.any { it.id == id } } ?: members.firstOrNull()?.id
            val page = api.getMessages(if (memberId == null) SYSTEM else MEMBER, memberId)
            val name = if (memberId == null) "System" else members.firstOrNull { it.id == memberId }?.name.orEmpty()
            uiState.update { it.copy(isLoading = false, name = name, messages = page.messages, members = members, selectedId = it.selectedId ?: writer) }
        }.onFailure { e -> uiState.update { it.copy(isLoading = false, error = failure(e)) } }
    }

    /** Posts [body] to the board as the chosen member, as an answer when one was picked; the draft then empties. */
    internal suspend fun post(body: String, boardId: String) {
        val state = uiState.value
        val author = state.selectedId ?: return uiState.update { it.copy(error = "Pick a member to write as") }
        val memberId = boardId.takeUnless { it == SYSTEM }
        uiState.update { it.copy(isPosting = true, error = null) }
        runCatching { api.postMessage(MessageCreate(body, if (memberId == null) SYSTEM else MEMBER, memberId, author, state.replyTo?.id)) }
            .onSuccess { message -> uiState.update { it.copy(isPosting = false, messages = it.messages + message, draft = "", replyTo = null) } }
            .onFailure { e -> uiState.update { it.copy(isPosting = false, error = failure(e)) } }
    }

    private fun failure(e: Throwable) = (e as? HttpException)?.let { serverDetail(it) } ?: "Something went wrong \u2014 please try again"

    private companion object {
        const val SYSTEM = "system"
        const val MEMBER = "member"
    }
}
