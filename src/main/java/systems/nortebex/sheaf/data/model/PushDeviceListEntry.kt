/*
 * Holds one push device from a device listing, keeping timestamps as raw strings and allowing app
 * version and install id to be null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushDeviceListEntry(
    @Json(name = "id") val id: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "app_version") val appVersion: String?,
    @Json(name = "install_id") val installId: String?,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "last_seen_at") val lastSeenAt: String,
)
