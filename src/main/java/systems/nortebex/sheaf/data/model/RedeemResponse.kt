package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The channel that a redeemed watch link gives; the system label may be absent. */
@JsonClass(generateAdapter = true)
data class RedeemResponse(
    @Json(name = "management_url") val managementUrl: String,
    @Json(name = "channel_name") val channelName: String,
    @Json(name = "system_label") val systemLabel: String? = null,
)
