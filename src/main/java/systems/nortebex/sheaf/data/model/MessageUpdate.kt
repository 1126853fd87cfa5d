/*
 * Holds a single text body that Moshi maps to and from the JSON name "body".
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageUpdate(
    @param:Json(name = "body")
    val body: String,
)
