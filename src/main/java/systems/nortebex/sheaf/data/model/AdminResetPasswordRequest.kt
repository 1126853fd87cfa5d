/*
 * A request body whose new_password may be omitted or null; it defaults to null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AdminResetPasswordRequest(@Json(name = "new_password") val newPassword: String? = null)
