/*
 * Holds a reset token and a new password; the password maps to the JSON key new_password.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PasswordReset(
    public val token: String,
    @Json(name = "new_password") public val newPassword: String
)
