package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A reminder: "automated" (on a fronting change, maybe of one member) or "repeated" (on a schedule). */
data class ReminderRead(
    val id: String,
    val name: String,
    @Json(name = "channel_id") val channelId: String?,
    @Json(name = "trigger_type") val triggerType: String,
    @Json(name = "trigger_member_id") val triggerMemberId: String?,
    val enabled: Boolean,
)
