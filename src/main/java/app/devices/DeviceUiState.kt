package app.devices

import systems.nortebex.sheaf.data.model.NotificationChannelRead

/**
 * One owned channel's page: the channel, the activation link issued for it in this visit (a
 * channel waiting for its receiver needs one), whether a link is being issued, and the last error.
 */
data class DeviceUiState(
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val channel: NotificationChannelRead? = null,
    @JvmField val activationLink: String? = null,
    @JvmField val issuing: Boolean = false,
)
