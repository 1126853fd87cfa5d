/*
 * Holds a title and body plus optional settings with defaults (severity info, dismissible and
 * active true, no start or expiry time).
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AnnouncementCreate(
    val title: String,
    val body: String,
    val severity: String = "info",
    val dismissible: Boolean = true,
    val active: Boolean = true,
    @Json(name = "starts_at") val startsAt: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
)
