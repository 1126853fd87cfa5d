@file:JvmName("DeviceListActions")

package app.devices

import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.NotificationChannelRead
import util.describeError

/** Loads the system's channels; a failure keeps the channels shown and says why. */
suspend fun DeviceListViewModel.loadChannels() {
    stateFlow.update { (it as DeviceListUiState).copy(loading = true, error = null) }
    runCatching { api.listChannels() }
        .onSuccess { channels -> stateFlow.update { (it as DeviceListUiState).copy(channels = channels, loading = false) } }
        .onFailure { e ->
            stateFlow.update { (it as DeviceListUiState).copy(loading = false, error = describeError("Couldn't load channels", e)) }
        }
}

/** Pauses an active channel and resumes a paused one, then shows the list as the server has it; a failure stays shown. */
suspend fun DeviceListViewModel.toggleChannel(channel: NotificationChannelRead) {
    runCatching { ChannelSyncJob(if (channel.destinationState == "active") 1 else 0, this, channel).run() }
        .onSuccess { loadChannels() }
        .onFailure { e -> stateFlow.update { (it as DeviceListUiState).copy(error = describeError("Couldn't change the channel", e)) } }
}

suspend fun DeviceListViewModel.deleteChannel(id: String) {
    runCatching { api.deleteChannel(id) }
        .onSuccess { loadChannels() }
        .onFailure { e -> stateFlow.update { (it as DeviceListUiState).copy(error = describeError("Couldn't delete the channel", e)) } }
}
