/*
 * A request body with one required string, sent under new_email.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AdminChangeEmailRequest(@Json(name = "new_email") val newEmail: String)
