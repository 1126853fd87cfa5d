package app.tasks

import app.poll.ui.PollDetailUiState
import app.poll.ui.PollDetailViewModel
import app.poll.ui.vote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.PollRead

/** Coroutines of the app's own, one per kind, with the values that each captured: 23 casts a poll vote. */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> (first as PollDetailViewModel).vote(second as PollRead, third as String, fourth as PollDetailUiState)
        }
    }
}
