/*
 * Holds required level and password strings plus an optional totp_code, mapped to and from JSON.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteConfirmationUpdate(
    val level: String,
    val password: String,
    @Json(name = "totp_code") val totpCode: String? = null,
)
