package app.ui.node

import systems.nortebex.sheaf.data.model.ReceivingChannelView

/** The channels that this account receives, whether they are loading, and why the last request failed. */
data class ReceivingChannelsUiState(
    @JvmField val channels: List<ReceivingChannelView> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
)
