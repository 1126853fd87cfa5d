/*
 * Holds one trim notice as seven required strings, four read from snake_case JSON keys; Moshi
 * generates its adapter from this declaration.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetentionTrimNoticeRead(
  val id: String,
  @Json(name = "requested_at") val requestedAt: String,
  @Json(name = "effective_at") val effectiveAt: String,
  @Json(name = "from_tier") val fromTier: String,
  @Json(name = "to_tier") val toTier: String,
  val reason: String,
  val status: String,
)
