package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A channel that this account receives through a redeemed watch link. */
data class ReceivingChannelView(
    @Json(name = "channel_id") val channelId: String,
    @Json(name = "destination_state") val destinationState: String,
)
