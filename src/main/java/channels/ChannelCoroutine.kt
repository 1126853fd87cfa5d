package channels

import app.devices.DeviceListViewModel
import app.devices.DeviceStatusViewModel
import app.devices.toggleChannel
import app.reminders.ui.RemindersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.NotificationChannelRead
import systems.nortebex.sheaf.data.model.ReminderRead

/**
 * Coroutines of the notification pages, by kind: 0 pauses or resumes an owned channel, 3 redeems
 * a watch link's code (again, after a failure), 6 turns a reminder on or off.
 */
class ChannelCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(channel: NotificationChannelRead, viewModel: DeviceListViewModel, completion: Continuation<*>?) :
        this(channel, viewModel, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (second as DeviceListViewModel).toggleChannel(first as NotificationChannelRead)
            3 -> (first as DeviceStatusViewModel).redeem(second as String)
            6 -> (first as RemindersViewModel).toggle(second as ReminderRead)
        }
    }
}
