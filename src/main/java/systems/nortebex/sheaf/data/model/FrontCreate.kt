/*
 * Holds member ids plus an optional start time and replace flag, and both optional fields default
 * to null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrontCreate(
    @Json(name = "member_ids") val memberIds: List<String>,
    @Json(name = "started_at") val startedAt: String? = null,
    @Json(name = "replace_fronts") val replaceFronts: Boolean? = null,
)
