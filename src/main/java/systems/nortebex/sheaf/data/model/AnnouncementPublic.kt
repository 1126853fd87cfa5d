/*
 * Carries an announcement as read, with no defaults, so every property must be present; starts_at,
 * expires_at and created_at map to camelCase names.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AnnouncementPublic(
    val id: String,
    val title: String,
    val body: String,
    val severity: String,
    val dismissible: Boolean,
    @Json(name = "starts_at") val startsAt: String?,
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "created_at") val createdAt: String,
)
