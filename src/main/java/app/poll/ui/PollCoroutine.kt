package app.poll.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.PollRead

/** Coroutines of the poll screen, one per kind: 0 takes back the chosen member's vote. */
class PollCoroutine(
    private val viewModel: PollDetailViewModel,
    private val poll: PollRead,
    private val memberId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.retractVote(poll, memberId)
        }
    }
}
