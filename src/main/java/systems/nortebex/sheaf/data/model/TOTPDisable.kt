/*
 * Request body with three required, non-null strings; totpCode maps to the JSON key totp_code.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TOTPDisable(
    val email: String,
    val password: String,
    @param:Json(name = "totp_code") val totpCode: String,
)
