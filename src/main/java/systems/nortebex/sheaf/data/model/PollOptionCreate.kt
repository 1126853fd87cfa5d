/*
 * Request body for one new poll option, holding just its text.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollOptionCreate(
    @Json(name = "text")
    val text: String,
)
