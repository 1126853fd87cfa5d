package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A new notification channel on a watch token: its name, destination type and its three triggers. */
data class NotificationChannelCreate(
    val name: String?,
    @Json(name = "destination_type") val type: String?,
    @Json(name = "trigger_on_start") val enableX: Boolean,
    @Json(name = "trigger_on_stop") val enableY: Boolean,
    @Json(name = "trigger_on_cofront_change") val enableZ: Boolean,
)
