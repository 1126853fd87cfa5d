/*
 * Turns a watch-link code into a connection status. redeem resets the status to loading and calls
 * the server. It then publishes either the received channel's name with a message, or a described
 * error.
 */
package app.devices

import androidx.lifecycle.ViewModel
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import notifications.ConnectionError
import notifications.ConnectionLoading
import notifications.ConnectionStatus
import notifications.ConnectionUnavailable
import systems.nortebex.sheaf.data.model.RedeemRequest
import util.describeError

/** Redeems the code of a watch link that was opened in the app: this account then receives its channel. */
class DeviceStatusViewModel(@JvmField val api: SheafApi) : ViewModel() {
    @JvmField
    val mutableStatus = MutableStateFlow<ConnectionStatus>(ConnectionLoading)

    @JvmField
    val status: StateFlow<ConnectionStatus> = mutableStatus.asStateFlow()

    suspend fun redeem(code: String) {
        // Reset first, so a retry shows loading instead of the previous result.
        mutableStatus.value = ConnectionLoading
        // Example: a systemLabel of "North" appends " from North" to the sentence. A null label
        // leaves the sentence ending at "channel.".
        mutableStatus.value = runCatching { api.redeemChannel(RedeemRequest(code)) }.fold(
            onSuccess = {
                val from = it.systemLabel?.let { label -> " from $label" } ?: ""
                ConnectionUnavailable(it.channelName, "This account now receives the notifications of this channel$from.")
            },
            onFailure = { ConnectionError(describeError("Couldn't redeem the link", it)) },
        )
    }
}
