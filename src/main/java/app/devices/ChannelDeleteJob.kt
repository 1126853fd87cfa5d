/*
 * Enables or disables one channel through the repository's API, chosen by variant.
 */
package app.devices

import systems.nortebex.sheaf.data.model.NotificationChannelRead

internal class ChannelDeleteJob(
    private val variant: Int,
    private val owner: ChannelRepository,
    private val channel: NotificationChannelRead,
) {
    suspend fun run() {
        // Only variant 0 enables; any other value, such as 1 or -1, disables.
        when (variant) {
            0 -> {
                owner.api.enableChannel(channel.id)
            }
            else -> {
                owner.api.disableChannel(channel.id)
            }
        }
    }
}
