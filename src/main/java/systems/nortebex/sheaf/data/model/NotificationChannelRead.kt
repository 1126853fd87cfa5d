package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/**
 * A notification channel on a watch token. destinationState is "pending_registration" until a
 * device redeems its activation link, then "active" or "disabled".
 */
data class NotificationChannelRead(
    val id: String,
    val name: String,
    @Json(name = "destination_type") val destinationType: String,
    @Json(name = "destination_state") val destinationState: String,
    @Json(name = "trigger_on_start") val triggerOnStart: Boolean,
    @Json(name = "trigger_on_stop") val triggerOnStop: Boolean,
    @Json(name = "trigger_on_cofront_change") val triggerOnCofrontChange: Boolean,
    @Json(name = "last_delivered_at") val lastDeliveredAt: String?,
)
