/*
 * Holds a retention change request whose four fields, including password and totpCode, are
 * optional and default to null, with snake_case JSON names.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetentionUpdate(
  @Json(name = "max_revisions") val maxRevisions: Int? = null,
  @Json(name = "max_revision_days") val maxRevisionDays: Int? = null,
  val password: String? = null,
  @Json(name = "totp_code") val totpCode: String? = null,
)
