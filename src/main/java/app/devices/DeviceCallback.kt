package app.devices

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The channel page's buttons: kind 0 pauses or resumes the channel, any other kind issues a fresh activation link. */
class DeviceCallback(private val repository: ChannelRepository, private val kind: Int) : () -> Unit {
    override fun invoke() {
        repository.viewModelScope.launch {
            if (kind == 0) {
                repository.toggle()
            } else {
                repository.uiState.value.channel?.let { repository.issueActivationLink(it.id) }
            }
        }
    }
}
