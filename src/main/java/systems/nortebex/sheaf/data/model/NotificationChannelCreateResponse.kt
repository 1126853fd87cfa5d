/*
 * Holds a created notification channel, plus an optional activation URL and expiry time that
 * default to null when the JSON omits them.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationChannelCreateResponse(
    @Json(name = "channel") val channel: NotificationChannelRead,
    @Json(name = "activation_url") val activationUrl: String? = null,
    @Json(name = "activation_expires_at") val activationExpiresAt: String? = null
)
