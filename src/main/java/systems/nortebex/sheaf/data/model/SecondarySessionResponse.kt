/*
 * Holds the three non-null strings from a secondary session response.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class SecondarySessionResponse(
  @Json(name = "access_token")
  val accessToken: String,
  @Json(name = "refresh_token")
  val refreshToken: String,
  @Json(name = "session_id")
  val sessionId: String,
)
