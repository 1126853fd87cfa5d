/*
 * JSON payload naming a revision_id, with password and totp_code optional and defaulting to null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class UnpinRevisionRequest(
    @Json(name = "revision_id") val revisionId: String,
    val password: String? = null,
    @Json(name = "totp_code") val totpCode: String? = null,
)
