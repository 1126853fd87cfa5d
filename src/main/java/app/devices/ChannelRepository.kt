package app.devices

import androidx.lifecycle.ViewModel
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import util.describeError

/** The page of one channel that the system owns: loads it, pauses or resumes it, issues its activation link, deletes it. */
class ChannelRepository(@JvmField val api: SheafApi) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(DeviceUiState())

    @JvmField
    val uiState: StateFlow<DeviceUiState> = mutableUiState.asStateFlow()

    suspend fun load(channelId: String) {
        mutableUiState.update { it.copy(loading = true, error = null) }
        runCatching { api.getChannel(channelId) }
            .onSuccess { channel -> mutableUiState.update { it.copy(loading = false, channel = channel) } }
            .onFailure { e -> mutableUiState.update { it.copy(loading = false, error = describeError("Couldn't load the channel", e)) } }
    }

    /** A new one-time link for the receiver; the one issued before stops working. */
    suspend fun issueActivationLink(channelId: String) {
        mutableUiState.update { it.copy(issuing = true, error = null) }
        runCatching { api.reissueActivation(channelId) }
            .onSuccess { link -> mutableUiState.update { it.copy(issuing = false, activationLink = link.activationUrl) } }
            .onFailure { e -> mutableUiState.update { it.copy(issuing = false, error = describeError("Couldn't issue a link", e)) } }
    }

    /** Pauses the channel when it delivers, resumes it when paused. */
    suspend fun toggle() {
        val channel = uiState.value.channel ?: return
        // Reloaded only once changed: the reload would clear the error.
        runCatching { ChannelDeleteJob(if (channel.destinationState == "active") 1 else 0, this, channel).run() }
            .onSuccess { load(channel.id) }
            .onFailure { e -> mutableUiState.update { it.copy(error = describeError("Couldn't change the channel", e)) } }
    }

    /** Deletes the channel; true when it is gone. */
    suspend fun delete(channelId: String): Boolean =
        runCatching { api.deleteChannel(channelId) }
            .onFailure { e -> mutableUiState.update { it.copy(error = describeError("Couldn't delete the channel", e)) } }
            .isSuccess
}
