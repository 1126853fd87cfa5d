package app.editor

import app.devices.DeviceListViewModel
import app.devices.loadChannels
import app.journal.JournalsViewModel
import app.journal.loadMembers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 20 fills the journal list's members, 28 loads the owned notification channels. */
class oa_2(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> (first as JournalsViewModel).loadMembers()
            28 -> (first as DeviceListViewModel).loadChannels()
        }
    }
}
