/*
 * Request body holding only the email address that a password reset is requested for.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PasswordResetRequest(
    public val email: String
)
