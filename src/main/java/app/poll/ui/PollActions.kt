package app.poll.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.PollCreate
import systems.nortebex.sheaf.data.model.PollOptionCreate
import systems.nortebex.sheaf.data.model.PollRead
import systems.nortebex.sheaf.data.model.VoteCast
import util.serverDetail

// The jobs of the poll screens (list, poll, new poll), which their coroutines run, and the named
// copies and typed flows of their states, which are Java classes, for Kotlin.

private fun failure(error: Throwable): String =
    (error as? HttpException)?.let { serverDetail(it) } ?: "Something went wrong \u2014 please try again"

@Suppress("UNCHECKED_CAST")
internal val PollsListViewModel.listState: MutableStateFlow<PollsListUiState>
    get() = state as MutableStateFlow<PollsListUiState>

@Suppress("UNCHECKED_CAST")
internal val PollDetailViewModel.detailState: MutableStateFlow<PollDetailUiState>
    get() = mutableUiState as MutableStateFlow<PollDetailUiState>

@Suppress("UNCHECKED_CAST")
internal val PollEditorViewModel.editorState: MutableStateFlow<PollEditorState>
    get() = state as MutableStateFlow<PollEditorState>

@Suppress("UNCHECKED_CAST")
fun PollDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isVoting: Boolean = this.isVoting,
    poll: PollRead? = this.poll,
    members: List<MemberRead> = this.members as List<MemberRead>,
    selectedOptionIds: Set<String> = this.selectedOptionIds as Set<String>,
    votedAsMemberId: String? = this.votedAsMemberId,
    error: String? = this.error,
    saved: Boolean = this.saved,
) = PollDetailUiState(isLoading, isVoting, poll, members, selectedOptionIds, votedAsMemberId, error, saved)

/** The options that [memberId] chose in [poll], none when the member hasn't voted. */
private fun chosen(poll: PollRead, memberId: String?): Set<String> =
    poll.votes.firstOrNull { it.votedAsMemberId == memberId }?.optionIds?.toSet().orEmpty()

/** Loads the polls, open and closed apart, and the members' names by id that their votes show. */
internal suspend fun PollsListViewModel.loadPolls() {
    listState.update { PollsListUiState(true, it.open, it.closed, it.memberNames, null) }
    runCatching { api.getPolls() to api.getMembers() }
        .onSuccess { (polls, members) ->
            val (closed, open) = polls.partition { it.isClosed }
            listState.value = PollsListUiState(false, open, closed, members.associate { it.id to it.name }, null)
        }
        .onFailure { e -> listState.update { PollsListUiState(false, it.open, it.closed, it.memberNames, failure(e)) } }
}

/**
 * Loads the poll and the members who may vote; the first member votes unless one was chosen,
 * and that member's earlier vote is the selection.
 */
internal suspend fun PollDetailViewModel.loadPollDetail() {
    detailState.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getPoll(pollId) to api.getMembers() }
        .onSuccess { (poll, members) ->
            detailState.update {
                val voter = it.votedAsMemberId ?: members.firstOrNull()?.id
                it.copy(isLoading = false, poll = poll, members = members, votedAsMemberId = voter, selectedOptionIds = chosen(poll, voter))
            }
        }
        .onFailure { e -> detailState.update { it.copy(isLoading = false, error = failure(e)) } }
}

/** Casts [memberId]'s vote for the options selected when the vote was asked for. */
internal suspend fun PollDetailViewModel.vote(poll: PollRead, memberId: String, snapshot: PollDetailUiState) {
    @Suppress("UNCHECKED_CAST")
    val options = (snapshot.selectedOptionIds as Set<String>).toList()
    detailState.update { it.copy(isVoting = true, error = null) }
    runCatching { api.votePoll(poll.id, VoteCast(memberId, options)) }
        .onSuccess { updated -> detailState.update { it.copy(isVoting = false, poll = updated, saved = true) } }
        .onFailure { e -> detailState.update { it.copy(isVoting = false, error = failure(e)) } }
}

/** Takes back [memberId]'s vote; the selection empties. */
internal suspend fun PollDetailViewModel.retractVote(poll: PollRead, memberId: String) {
    detailState.update { it.copy(isVoting = true, error = null) }
    runCatching { api.retractPollVote(poll.id, memberId) }
        .onSuccess { updated -> detailState.update { it.copy(isVoting = false, poll = updated, selectedOptionIds = emptySet()) } }
        .onFailure { e -> detailState.update { it.copy(isVoting = false, error = failure(e)) } }
}

/** Creates the poll of the editor's snapshot, with its blank options left out; the screen is then done. */
internal suspend fun PollEditorViewModel.createPoll(snapshot: PollEditorState) {
    editorState.update { PollEditorState(true, it.saved, null, it.question, it.description, it.kind, it.resultsVisibility, it.closesAtIso, it.options) }
    @Suppress("UNCHECKED_CAST")
    val options = (snapshot.options as List<String>).map { it.trim() }.filter { it.isNotEmpty() }.map { PollOptionCreate(it) }
    val poll = PollCreate(
        question = snapshot.question.trim(),
        description = snapshot.description.trim().ifEmpty { null },
        kind = snapshot.kind,
        resultsVisibility = snapshot.resultsVisibility,
        closesAt = snapshot.closesAtIso,
        options = options,
    )
    runCatching { api.createPoll(poll) }
        .onSuccess { editorState.update { PollEditorState(false, true, null, it.question, it.description, it.kind, it.resultsVisibility, it.closesAtIso, it.options) } }
        .onFailure { e ->
            editorState.update { PollEditorState(false, it.saved, failure(e), it.question, it.description, it.kind, it.resultsVisibility, it.closesAtIso, it.options) }
        }
}
