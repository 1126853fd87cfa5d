package app.devices

import app.poll.ui.PollDetailViewModel
import app.poll.ui.PollsListViewModel
import app.poll.ui.loadPollDetail
import app.poll.ui.loadPolls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 0 loads the push devices' page, 5 a poll, 6 the polls. */
class WidgetWorkStep(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as YourDevicesViewModel).loadDevices()
            5 -> (first as PollDetailViewModel).loadPollDetail()
            6 -> (first as PollsListViewModel).loadPolls()
        }
    }
}
