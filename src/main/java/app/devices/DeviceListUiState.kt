package app.devices

import systems.nortebex.sheaf.data.model.NotificationChannelRead

/** The owned channels' list: the channels, whether they are loading, and why the last request failed. */
data class DeviceListUiState(
    @JvmField val error: String?,
    @JvmField val channels: List<NotificationChannelRead>,
    @JvmField val loading: Boolean,
)
