package app.board

import app.state.BoardDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of a message board, one per kind: 24 posts a message to the board. A plain
 * Function2 of scope and continuation, as the Kotlin and Java callers hand it to launch.
 */
class PostBoardMessageCoroutine(
    private val viewModel: BoardDetailViewModel,
    private val message: String,
    private val boardId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            24 -> viewModel.post(message, boardId)
        }
    }
}
