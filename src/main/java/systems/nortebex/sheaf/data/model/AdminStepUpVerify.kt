/*
 * A step-up verification body carrying an optional password, an optional totp_code, or both.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AdminStepUpVerify(
    val password: String? = null,
    @Json(name = "totp_code") val totpCode: String? = null,
)
