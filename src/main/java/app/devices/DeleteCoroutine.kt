package app.devices

import app.reminders.ui.RemindersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletions that a confirmation dialog starts, by kind: 0 an owned channel, 2 the receiving of a
 * channel (unsubscribes), 5 a reminder. [id] names the channel or the reminder.
 */
class DeleteCoroutine(
    private val viewModel: Any?,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as DeviceListViewModel).deleteChannel(id)
            2 -> (viewModel as DeviceActionsViewModel).unsubscribe(id)
            5 -> (viewModel as RemindersViewModel).delete(id)
        }
    }
}
