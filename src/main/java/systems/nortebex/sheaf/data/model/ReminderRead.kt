package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/**
 * A reminder: "automated" (on a fronting change, maybe of one member) or "repeated" (on a schedule).
 * The fields after [enabled] are what the editor loads; a list may leave them out.
 */
data class ReminderRead(
    val id: String,
    val name: String,
    @Json(name = "channel_id") val channelId: String?,
    @Json(name = "trigger_type") val triggerType: String,
    @Json(name = "trigger_member_id") val triggerMemberId: String?,
    val enabled: Boolean,
    val title: String = "",
    val body: String = "",
    @Json(name = "trigger_event") val triggerEvent: String? = null,
    @Json(name = "delay_seconds") val delaySeconds: Int = 0,
    @Json(name = "schedule_kind") val scheduleKind: String? = null,
    @Json(name = "schedule_time") val scheduleTime: String? = null,
    @Json(name = "schedule_dow_mask") val scheduleDowMask: Int = 0,
    @Json(name = "schedule_dom") val scheduleDom: Int = 1,
    @Json(name = "schedule_tz") val scheduleTz: String? = null,
)
