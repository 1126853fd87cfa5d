/*
 * Holds a push endpoint together with the named key strings from the JSON keys object.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushSubscription(
    @Json(name = "endpoint") val endpoint: String,
    @Json(name = "keys") val keys: Map<String, String>,
)
