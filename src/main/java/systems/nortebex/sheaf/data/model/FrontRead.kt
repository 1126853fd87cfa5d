/*
 * Moshi-serialized front record mapping snake_case JSON keys; endedAt may be null, and memberSince
 * and memberSinceCapped default to empty when their keys are absent.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrontRead(
    val id: String,
    @Json(name = "system_id") val systemId: String,
    @Json(name = "started_at") val startedAt: String,
    @Json(name = "ended_at") val endedAt: String?,
    @Json(name = "member_ids") val memberIds: List<String>,
    @Json(name = "member_since") val memberSince: Map<String, String> = emptyMap(),
    @Json(name = "member_since_capped") val memberSinceCapped: List<String> = emptyList(),
)
