package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A notification channel: where it delivers, its state ("disabled", ...) and its triggers. */
data class NotificationChannelRead(
    val id: String,
    val name: String,
    @Json(name = "destination_type") val destinationType: String,
    @Json(name = "destination_state") val destinationState: String,
    @Json(name = "trigger_on_start") val triggerOnStart: Boolean,
    @Json(name = "trigger_on_stop") val triggerOnStop: Boolean,
    @Json(name = "trigger_on_cofront_change") val triggerOnCofrontChange: Boolean,
    @Json(name = "last_delivered_at") val lastDeliveredAt: String? = null,
)
