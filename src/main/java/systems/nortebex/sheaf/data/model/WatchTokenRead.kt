package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * [channelCount] defaults to 0 when omitted.
 */
@JsonClass(generateAdapter = true)
data class WatchTokenRead(
    @Json(name = "id") val id: String,
    @Json(name = "system_id") val systemId: String,
    @Json(name = "label") val label: String? = null,
    @Json(name = "revoked_at") val revokedAt: String? = null,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "channel_count") val channelCount: Int = 0,
)
