/*
 * Request body naming the single push token to unregister.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushDeviceUnregister(
    @Json(name = "token") val token: String,
)
