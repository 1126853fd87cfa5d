package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A reminder as the editor saves it, new or replacing one: the fields of [ReminderRead] but its id. */
data class ReminderWrite(
    val name: String,
    val title: String,
    val body: String,
    val enabled: Boolean,
    @Json(name = "channel_id") val channelId: String?,
    @Json(name = "trigger_type") val triggerType: String,
    @Json(name = "trigger_member_id") val triggerMemberId: String?,
    @Json(name = "trigger_event") val triggerEvent: String?,
    @Json(name = "delay_seconds") val delaySeconds: Int,
    @Json(name = "schedule_kind") val scheduleKind: String?,
    @Json(name = "schedule_time") val scheduleTime: String?,
    @Json(name = "schedule_dow_mask") val scheduleDowMask: Int,
    @Json(name = "schedule_dom") val scheduleDom: Int,
    @Json(name = "schedule_tz") val scheduleTz: String,
)
