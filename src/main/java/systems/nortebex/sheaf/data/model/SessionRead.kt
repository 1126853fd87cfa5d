/*
 * One session as read from JSON. id, client_name and is_current must be present, while nickname
 * and the creation and last-activity times and IPs may be null. Times stay raw strings.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class SessionRead(
  val id: String,
  val nickname: String?,
  @Json(name = "client_name")
  val clientName: String,
  @Json(name = "created_at")
  val createdAt: String?,
  @Json(name = "created_ip")
  val createdIp: String?,
  @Json(name = "last_active_at")
  val lastActiveAt: String?,
  @Json(name = "last_active_ip")
  val lastActiveIp: String?,
  @Json(name = "is_current")
  val isCurrent: Boolean,
)
