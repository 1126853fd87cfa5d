/*
 * Maps a JSON response's required activation_url and activation_expires_at strings to properties.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class ReissueActivationResponse(
    @Json(name = "activation_url") val activationUrl: String,
    @Json(name = "activation_expires_at") val activationExpiresAt: String,
)
