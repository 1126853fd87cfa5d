package app.devices

import errors.ErrorText
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.NotificationChannelCreate
import systems.nortebex.sheaf.data.model.WatchTokenCreate

internal class ChannelCreateJob(
    private val owner: CreateChannelViewModel,
    private val tokenName: String?,
    private val channelName: String?,
    private val channelType: String?,
    private val optionX: Boolean,
    private val optionY: Boolean,
    private val optionZ: Boolean,
) {
    // Creates a watch token for the current system, then a notification channel on that token.
    suspend fun run() {
        // Replaces the whole state, so any earlier error or created channel is cleared while
        // loading.
        owner.uiState.update { CreateChannelUiState(isLoading = true) }
        runCatching {
            val sys = owner.channelApi.getCurrentSystem()
            // The token has to exist first because the channel is attached to its id. A null or
            // blank name is sent as null.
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
            owner.uiState.update { _ ->
                CreateChannelUiState(
                    createdChannelName = it.channel.name,
                    activationUrl = it.activationUrl,
                    activationExpiresAt = it.activationExpiresAt,
                )
            }
        }.onFailure {
            // A failure in any of the three calls ends here and replaces the whole state.
            owner.uiState.update { _ ->
                CreateChannelUiState(error = ErrorText.describe("Couldn't create channel", it))
            }
        }
    }
}
