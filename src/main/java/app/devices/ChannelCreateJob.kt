/*
 * Runs as a suspend lambda that creates a watch token for the current system and then a
 * notification channel on it, writing progress into the owner's _uiState. The state is reset
 * before any API call, then replaced with either the new channel's name and activation details or
 * an error message.
 */
package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.NotificationChannelCreate
import systems.nortebex.sheaf.data.model.WatchTokenCreate
import util.describeError

internal class ChannelCreateJob(
    private val owner: CreateChannelViewModel,
    private val tokenName: String?,
    private val channelName: String?,
    private val channelType: String?,
    private val optionX: Boolean,
    private val optionY: Boolean,
    private val optionZ: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Creates a watch token for the current system, then a notification channel on that token.
    override suspend fun invoke(scope: CoroutineScope) {
        owner._uiState.update { CreateChannelUiState(null, null, null, null, 30) }
        // runCatching routes any exception from the three calls to onFailure, so a failed step
        // skips the later ones and the state still leaves its reset value.
        runCatching {
            val sys = owner.channelApi.getCurrentSystem()
            // A null or blank token name is sent as null; for example, "  " becomes null.
            val token = owner.channelApi.createWatchToken(
                sys.id,
                WatchTokenCreate(tokenName.takeUnless { it.isNullOrBlank() }),
            )
            owner.channelApi.createWatchTokenChannel(
                token.id,
                NotificationChannelCreate(
                    name = channelName,
                    type = channelType,
                    enableX = optionX,
                    enableY = optionY,
                    enableZ = optionZ,
                ),
            )
        }.onSuccess {
            owner._uiState.update { _ ->
                CreateChannelUiState(it.channel.name, it.activationUrl, it.activationExpiresAt, null, 1)
            }
        }.onFailure {
            owner._uiState.update { _ ->
                CreateChannelUiState(null, null, null, describeError("Couldn't create channel", it), 15)
            }
        }
    }
}
