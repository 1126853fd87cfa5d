/*
 * Holds a full announcement record, including the active flag and the updated_at and created_by
 * fields. Only startsAt, expiresAt and createdBy may be null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AnnouncementRead(
  val id: String,
  val title: String,
  val body: String,
  val severity: String,
  val dismissible: Boolean,
  val active: Boolean,
  @Json(name = "starts_at")
  val startsAt: String?,
  @Json(name = "expires_at")
  val expiresAt: String?,
  @Json(name = "created_at")
  val createdAt: String,
  @Json(name = "updated_at")
  val updatedAt: String,
  @Json(name = "created_by")
  val createdBy: String?,
)
