/*
 * Keeps the channels this account receives in a mutable state flow, which is exposed read-only as
 * channels. Loading starts as soon as the view model is created, and a successful unsubscribe
 * reloads the list.
 */
package app.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import app.ui.node.ReceivingChannelsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.describeError

/** The channels that this account receives through redeemed watch links; one can be unsubscribed. */
class DeviceActionsViewModel(@JvmField val api: SheafApi) : ViewModel() {
    @JvmField
    val mutableChannels = MutableStateFlow(ReceivingChannelsUiState())

    @JvmField
    val channels: StateFlow<ReceivingChannelsUiState> = mutableChannels.asStateFlow()

    init {
        // Launched in viewModelScope, so this first load is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        // The error is cleared before the request so an old message doesn't stay during a retry.
        // On failure, the previous list is kept.
        mutableChannels.update { it.copy(isLoading = true, error = null) }
        runCatching { api.listReceivingChannels() }
            .onSuccess { list -> mutableChannels.update { it.copy(channels = list, isLoading = false) } }
            .onFailure { e -> mutableChannels.update { it.copy(isLoading = false, error = describeError("Couldn't load channels", e)) } }
    }

    suspend fun unsubscribe(channelId: String) {
        // No loading flag is set here. A failure keeps the list and sets only the error, while
        // success reloads, which also clears any earlier error.
        runCatching { api.unsubscribeChannel(channelId) }
            .onSuccess { load() }
            .onFailure { e -> mutableChannels.update { it.copy(error = describeError("Couldn't unsubscribe", e)) } }
    }
}
