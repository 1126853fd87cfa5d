/*
 * Moshi-serialized front payload whose three fields are all nullable and default to null, so the
 * JSON may carry any subset of them.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrontUpdate(
    @Json(name = "ended_at") val endedAt: String? = null,
    @Json(name = "member_ids") val memberIds: List<String>? = null,
    @Json(name = "started_at") val startedAt: String? = null,
)
