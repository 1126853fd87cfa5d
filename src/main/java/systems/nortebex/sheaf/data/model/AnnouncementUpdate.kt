/*
 * Describes a partial change to an announcement, where any subset of properties may be given.
 * Omitted ones stay null, while the two clear flags default to false and can never be null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AnnouncementUpdate(
  val title: String? = null,
  val body: String? = null,
  val severity: String? = null,
  val dismissible: Boolean? = null,
  val active: Boolean? = null,
  @Json(name = "starts_at")
  val startsAt: String? = null,
  @Json(name = "expires_at")
  val expiresAt: String? = null,
  @Json(name = "clear_starts_at")
  val clearStartsAt: Boolean = false,
  @Json(name = "clear_expires_at")
  val clearExpiresAt: Boolean = false,
)
