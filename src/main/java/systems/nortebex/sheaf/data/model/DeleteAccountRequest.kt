/*
 * Holds a required password and an optional totp_code string, mapped to and from JSON.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteAccountRequest(
    val password: String,
    @Json(name = "totp_code") val totpCode: String? = null,
)
