package uh

import app.devices.ChannelRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of an owned channel's page, by kind: 0 loads the channel. */
class d_2(
    private val repository: ChannelRepository,
    private val channelId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repository.load(channelId)
        }
    }
}
