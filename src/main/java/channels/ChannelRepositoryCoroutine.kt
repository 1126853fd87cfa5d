package channels

import app.devices.ChannelRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of an owned channel's page, by kind: 1 issues the channel's activation link. */
class ChannelRepositoryCoroutine(
    private val repository: ChannelRepository,
    private val channelId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> repository.issueActivationLink(channelId)
        }
    }
}
