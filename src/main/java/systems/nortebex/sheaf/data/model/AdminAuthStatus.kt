/*
 * Carries a level string and two flags; totpEnabled uses the key totp_enabled.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AdminAuthStatus(
    val level: String,
    val verified: Boolean,
    @Json(name = "totp_enabled") val totpEnabled: Boolean,
)
