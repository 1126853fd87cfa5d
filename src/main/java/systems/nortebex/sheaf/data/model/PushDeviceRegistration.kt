/*
 * Request body for registering a device push token, where install id and app version default to
 * null when left out.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushDeviceRegistration(
    @Json(name = "platform") val platform: String,
    @Json(name = "token") val token: String,
    @Json(name = "install_id") val installId: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
)
