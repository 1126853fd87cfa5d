package app.devices

import app.account.SystemSafetyViewModel
import app.account.submit
import app.poll.ui.PollEditorState
import app.poll.ui.PollEditorViewModel
import app.poll.ui.createPoll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

/**
 * Coroutines of the app's own, one per kind, with the value that each captured: 3 saves the system
 * safety settings changed, 9 creates a poll.
 */
class ViewModelTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as SystemSafetyViewModel).submit(second as SystemSafetyUpdate)
            9 -> (first as PollEditorViewModel).createPoll(second as PollEditorState)
        }
    }
}
